/*
 * Checks that the Event and EventSet serializer/deserializer pairs turn protobuf messages into
 * bytes and back unchanged. It also checks that each deserializer answers null, without throwing,
 * when its bytes end early. The topic argument is passed in each call, but the assertions compare
 * only values.
 */
package com.vallelia.fabric.executor.serdes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.protobuf.Any;
import com.vallelia.fabric.config.ApiConfig;
import com.vallelia.fabric.config.BuildEvent;
import com.vallelia.fabric.config.BuildStatus;
import com.vallelia.fabric.config.BuildType;
import com.vallelia.fabric.config.Event;
import com.vallelia.fabric.config.EventSet;

import org.junit.jupiter.api.Test;

class SerdesTest {

  // A length-delimited field 1 that announces five bytes and holds none.
  private static final byte[] TRUNCATED = {0x0A, 0x05};

  /**
   * Shared fixture: an Event whose payload is a packed BuildEvent; the second test reuses it as
   * one member of the EventSet.
   */
  private final Event buildEvent = Event.newBuilder().setEventId("42").setEventTopic("BuildEvent")
      .setPayload(Any.pack(BuildEvent.newBuilder().setApiId("api-1")
          .setBuildType(BuildType.MAVEN).setBuildStatus(BuildStatus.BUILD_COMPLETE).build()))
      .build();

  @Test
  void eventGoesThroughBytesAndBack() {
    byte[] bytes = new EventSerializer().serialize("e-BuildEvent-1", buildEvent);

    assertEquals(buildEvent, new EventDeserializer().deserialize("e-BuildEvent-1", bytes));
    // A passing assertNull shows that the deserializer returned null on bytes too short for the
    // field, rather than throwing.
    assertNull(new EventDeserializer().deserialize("e-BuildEvent-1", TRUNCATED));
  }

  @Test
  void eventSetGoesThroughBytesAndBack() {
    Event apiConfigEvent = Event.newBuilder().setEventId("42").setEventTopic("ApiConfig")
        .setPayload(Any.pack(ApiConfig.newBuilder().setApiName("orders").build())).build();
    // Two entries keyed by type name; map equality after the round trip shows that both keys and
    // both nested events came back.
    EventSet eventSet = EventSet.newBuilder().setEventId("42")
        .putEventSet("BuildEvent", buildEvent).putEventSet("ApiConfig", apiConfigEvent).build();

    byte[] bytes = new EventSetSerializer().serialize("j-ApiConfig-BuildEvent-1", eventSet);

    assertEquals(eventSet, new EventSetDeserializer().deserialize("j-ApiConfig-BuildEvent-1", bytes));
    assertNull(new EventSetDeserializer().deserialize("j-ApiConfig-BuildEvent-1", TRUNCATED));
  }
}
