package com.vallelia.fabric.executor.serdes;

import java.util.Map;

/**
 * Base class giving the serializers and deserializers no-op configure and close methods.
 */
public abstract class Adapter {
  /**
   * Both hooks are empty, so subclasses read no configuration and hold nothing to release.
   */
  public void configure(final Map<String, ?> configs, final boolean isKey) {
  }

  public void close() {
  }

}
