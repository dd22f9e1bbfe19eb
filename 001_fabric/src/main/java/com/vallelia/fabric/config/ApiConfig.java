/*
 * Holds one API's configuration as a proto3 message: identifiers, a path and version, a
 * string-to-boolean input-type map, an unsigned joiner timeout, joiner and splitter topic names,
 * and a list of output types. Bytes are read by the private stream constructor, which PARSER and
 * every static parseFrom overload reach, and are written by writeTo, with getSerializedSize
 * predicting the exact length. A built message is not changed afterwards; edits go through the
 * nested Builder, which copies values in with mergeFrom and hands them to a new message in
 * buildPartial. The map and list are shared with the result after being frozen, and the builder
 * copies them before its next change. String fields hold either a String or a UTF-8 ByteString and
 * convert lazily to whichever form a caller asks for.
 */
package com.vallelia.fabric.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Each string field is stored as an Object holding either a String or a ByteString; the paired
 * getters swap the stored form to the one requested, so repeated calls of the same kind do no
 * further conversion.
 */
public final class ApiConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ApiConfig)
        ApiConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use ApiConfig.newBuilder() to construct.
    private ApiConfig(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the field values themselves are
        // assigned afterwards by buildPartial, so the instance is not complete until that method
        // finishes.
        super(builder);
    }

    /**
     * Produces the all-empty state used by DEFAULT_INSTANCE and as the starting point of the
     * parsing constructor: every string is empty, the timeout is zero, the output list is the
     * shared empty list, and the map stays null until an entry arrives.
     */
    private ApiConfig() {
        instanceId_ = "";
        apiId_ = "";
        apiName_ = "";
        apiPath_ = "";
        apiVersion_ = "";
        jfJoinerTimeOut_ = 0L;
        joinerTopic_ = "";
        // The shared EMPTY list is not written to; both the parser and the builder swap in a fresh
        // list before adding the first element.
        apiOutputType_ = LazyStringArrayList.EMPTY;
        splitterTopic_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose tags this class does not know are kept here, so they survive a
        // read-modify-write cycle and are written back at the end of writeTo.
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until the input ends. A tag is the field number shifted left
     * three bits plus the wire type, so field 1 as a length-delimited string arrives as 10 and
     * field 7 as a varint as 56. A field seen twice keeps the last value for strings and the
     * timeout, overwrites a map entry with the same key, and appends to the output list.
     */
    private ApiConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty defaults means any field absent from the input reads back as an
        // empty string or zero.
        this();
        // A null registry is rejected before a single byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags, separate from the instance's bitField0_: bit 0x20 records that the map was
        // allocated during this parse, bit 0x100 that a private growable list has replaced the
        // shared empty one.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return means an
                        // end-group tag was met, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, as proto3 string fields require.
                        String s = input.readStringRequireUtf8();

                        instanceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        apiId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        apiName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        apiPath_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        apiVersion_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, length-delimited. The map is created only for the
                        // first entry, so a message without entries leaves apiInputType_ null.
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            apiInputType_ = MapField.newMapField(
                                    ApiInputTypeDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Each map entry arrives as a small nested message carrying a key and a
                        // value; an entry that omits either takes the defaults from defaultEntry,
                        // an empty string and false.
                        MapEntry<String, Boolean>
                                apiInputType = input.readMessage(
                                ApiInputTypeDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put overwrites, so when the same key appears twice in the stream the
                        // later entry wins.
                        apiInputType_.getMutableMap().put(
                                apiInputType.getKey(), apiInputType.getValue());
                        break;
                    }
                    case 56: {

                        // A uint64 is read into a signed long; values of 2^63 and above come back
                        // negative and must be read as unsigned by callers.
                        jfJoinerTimeOut_ = input.readUInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        joinerTopic_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared empty list with a private one, and
                        // the flag makes later elements reuse it.
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                            apiOutputType_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        // Every occurrence is appended, so repeated values and empty strings are
                        // kept in input order.
                        apiOutputType_.add(s);
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        splitterTopic_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even the list attached to a partial message cannot be
            // modified.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                apiOutputType_ = apiOutputType_.getUnmodifiableView();
            }
            // Unknown fields collected so far are sealed into the instance whether or not parsing
            // finished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static of the package's Builder class and describes this message's
        // fields for reflection.
        return com.vallelia.fabric.config.Builder.internal_static_ApiConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection asks for a map by field number; 6, the input-type map, is the only map here,
        // and any other number ends in a RuntimeException.
        switch (number) {
            case 6:
                return internalGetApiInputType();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return com.vallelia.fabric.config.Builder.internal_static_ApiConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApiConfig.class, ApiConfig.Builder.class);
    }

    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Being volatile, a conversion cached by one thread is seen
     * whole by others, and since both forms carry the same text a race only repeats the
     * conversion.
     */
    private volatile Object instanceId_;

    /**
     * <pre>
     *service instance id
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     */
    @Override
    public String getInstanceId() {
        // A ByteString is decoded once and the String stored back, so later calls return it
        // without decoding.
        Object ref = instanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *service instance id
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     */
    @Override
    public ByteString
    getInstanceIdBytes() {
        // Encodes and caches the byte form. writeTo and getSerializedSize call this for their
        // emptiness test, which leaves the field in byte form after serialization.
        Object ref = instanceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_ID_FIELD_NUMBER = 2;
    private volatile Object apiId_;

    /**
     * <pre>
     *service api id
     * </pre>
     *
     * <code>string api_id = 2;</code>
     */
    @Override
    public String getApiId() {
        // Same lazy decoding as the instance id: the first String request after the field was held
        // as bytes decodes it and keeps the result.
        Object ref = apiId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apiId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *service api id
     * </pre>
     *
     * <code>string api_id = 2;</code>
     */
    @Override
    public ByteString
    getApiIdBytes() {
        // Replaces a cached String with its UTF-8 bytes; alternating calls to the two getters
        // therefore flip the stored form back and forth, each flip costing one conversion.
        Object ref = apiId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            apiId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_NAME_FIELD_NUMBER = 3;
    private volatile Object apiName_;

    /**
     * <pre>
     *service api name
     * </pre>
     *
     * <code>string api_name = 3;</code>
     */
    @Override
    public String getApiName() {
        // After parsing the field already holds a String, because the parsing constructor stores
        // the result of readStringRequireUtf8; the ByteString branch is taken only after
        // getApiNameBytes or a builder byte setter stored bytes.
        Object ref = apiName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apiName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *service api name
     * </pre>
     *
     * <code>string api_name = 3;</code>
     */
    @Override
    public ByteString
    getApiNameBytes() {
        Object ref = apiName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            apiName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_PATH_FIELD_NUMBER = 4;
    private volatile Object apiPath_;

    /**
     * <pre>
     *api path
     * </pre>
     *
     * <code>string api_path = 4;</code>
     */
    @Override
    public String getApiPath() {
        // For a path such as "/orders" already held as a String the value is returned directly;
        // bytes are decoded with toStringUtf8 and cached.
        Object ref = apiPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apiPath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *api path
     * </pre>
     *
     * <code>string api_path = 4;</code>
     */
    @Override
    public ByteString
    getApiPathBytes() {
        Object ref = apiPath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            apiPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_VERSION_FIELD_NUMBER = 5;
    private volatile Object apiVersion_;

    /**
     * <pre>
     *service api version
     * </pre>
     *
     * <code>string api_version = 5;</code>
     */
    @Override
    public String getApiVersion() {
        // Decodes and caches like the other string getters; an unset version reads as the empty
        // string from the no-argument constructor.
        Object ref = apiVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apiVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *service api version
     * </pre>
     *
     * <code>string api_version = 5;</code>
     */
    @Override
    public ByteString
    getApiVersionBytes() {
        Object ref = apiVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            apiVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_INPUT_TYPE_FIELD_NUMBER = 6;

    /**
     * The JVM initialises this holder class only on first use, so the entry prototype is built
     * when the map is first touched rather than when ApiConfig loads. It fixes the key as a string
     * defaulting to empty and the value as a bool defaulting to false, and supplies the parser and
     * builder for each entry.
     */
    private static final class ApiInputTypeDefaultEntryHolder {
        static final MapEntry<
                String, Boolean> defaultEntry =
                MapEntry
                        .<String, Boolean>newDefaultInstance(
                                com.vallelia.fabric.config.Builder.internal_static_ApiConfig_ApiInputTypeEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.BOOL,
                                false);
    }

    /**
     * Null until an entry is parsed or the builder assigns one; readers go through
     * internalGetApiInputType, which substitutes an empty map.
     */
    private MapField<
            String, Boolean> apiInputType_;

    private MapField<String, Boolean>
    internalGetApiInputType() {
        // Returning the library's empty MapField avoids allocating one for messages that have no
        // map entries.
        if (apiInputType_ == null) {
            return MapField.emptyMapField(
                    ApiInputTypeDefaultEntryHolder.defaultEntry);
        }
        return apiInputType_;
    }

    /**
     * <pre>
     *input type map
     * </pre>
     *
     * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
     */
    @Override
    public int getApiInputTypeCount() {
        // The count comes from the map view, so a key that appeared twice in the input counts
        // once.
        return internalGetApiInputType().getMap().size();
    }

    /**
     * <pre>
     *input type map
     * </pre>
     *
     * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
     */
    @Override

    public boolean containsApiInputType(
            String key) {
        // Null keys are rejected before the map is consulted, since proto3 map keys cannot be
        // null.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetApiInputType().getMap().containsKey(key);
    }

    /**
     * Use {@link #getApiInputTypeMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Boolean> getApiInputType() {
        // Forwards to getApiInputTypeMap and returns the same view.
        return getApiInputTypeMap();
    }

    /**
     * <pre>
     *input type map
     * </pre>
     *
     * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
     */
    @Override

    public Map<String, Boolean> getApiInputTypeMap() {
        // Returns a view backed by the MapField; for a message without entries it is the library's
        // shared empty map.
        return internalGetApiInputType().getMap();
    }

    /**
     * <pre>
     *input type map
     * </pre>
     *
     * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
     */
    @Override

    public boolean getApiInputTypeOrDefault(
            String key,
            boolean defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, Boolean> map =
                internalGetApiInputType().getMap();
        // containsKey is checked first so an absent key yields defaultValue: with entries {"json":
        // true}, asking for "xml" with default false returns false, while "json" returns true.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     *input type map
     * </pre>
     *
     * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
     */
    @Override

    public boolean getApiInputTypeOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // Unlike the OrDefault form, an absent key raises IllegalArgumentException, so callers
        // expecting absence should test containsApiInputType first.
        Map<String, Boolean> map =
                internalGetApiInputType().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int JF_JOINER_TIME_OUT_FIELD_NUMBER = 7;
    /**
     * Zero is the proto3 default and writeTo leaves it out, so a timeout of zero and an absent
     * timeout look the same after a round trip.
     */
    private long jfJoinerTimeOut_;

    /**
     * <pre>
     *jointer timeout waiting time
     * </pre>
     *
     * <code>uint64 jf_joiner_time_out = 7;</code>
     */
    @Override
    public long getJfJoinerTimeOut() {
        return jfJoinerTimeOut_;
    }

    public static final int JOINER_TOPIC_FIELD_NUMBER = 8;
    /**
     * Same dual String or ByteString storage as the other string fields.
     */
    private volatile Object joinerTopic_;

    /**
     * <pre>
     *joiner service topic
     * </pre>
     *
     * <code>string joiner_topic = 8;</code>
     */
    @Override
    public String getJoinerTopic() {
        Object ref = joinerTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            joinerTopic_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *joiner service topic
     * </pre>
     *
     * <code>string joiner_topic = 8;</code>
     */
    @Override
    public ByteString
    getJoinerTopicBytes() {
        // Caches the bytes so that writeTo, which tests emptiness through this method, can write
        // the stored bytes without encoding again.
        Object ref = joinerTopic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            joinerTopic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_OUTPUT_TYPE_FIELD_NUMBER = 9;
    /**
     * Holds either the shared empty list or an unmodifiable view, so callers of
     * getApiOutputTypeList cannot change a built message through it.
     */
    private LazyStringList apiOutputType_;

    /**
     * <pre>
     *output type list
     * </pre>
     *
     * <code>repeated string api_output_type = 9;</code>
     */
    @Override
    public ProtocolStringList
    getApiOutputTypeList() {
        // Returns the stored list itself without copying, since it is already unmodifiable or the
        // shared empty list.
        return apiOutputType_;
    }

    /**
     * <pre>
     *output type list
     * </pre>
     *
     * <code>repeated string api_output_type = 9;</code>
     */
    @Override
    public int getApiOutputTypeCount() {
        return apiOutputType_.size();
    }

    /**
     * <pre>
     *output type list
     * </pre>
     *
     * <code>repeated string api_output_type = 9;</code>
     */
    @Override
    public String getApiOutputType(int index) {
        // An index outside 0 to count minus one throws from the underlying list.
        return apiOutputType_.get(index);
    }

    /**
     * <pre>
     *output type list
     * </pre>
     *
     * <code>repeated string api_output_type = 9;</code>
     */
    @Override
    public ByteString
    getApiOutputTypeBytes(int index) {
        // Returns the element as UTF-8 bytes through the list's own conversion.
        return apiOutputType_.getByteString(index);
    }

    public static final int SPLITTER_TOPIC_FIELD_NUMBER = 10;
    private volatile Object splitterTopic_;

    /**
     * <pre>
     *spliter service topic
     * </pre>
     *
     * <code>string splitter_topic = 10;</code>
     */
    @Override
    public String getSplitterTopic() {
        // Decodes once and caches; an unset splitter topic reads as the empty string.
        Object ref = splitterTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            splitterTopic_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *spliter service topic
     * </pre>
     *
     * <code>string splitter_topic = 10;</code>
     */
    @Override
    public ByteString
    getSplitterTopicBytes() {
        Object ref = splitterTopic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            splitterTopic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields or nested messages to check, so the first call
        // records true and every later call answers from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and omits empty strings and a zero timeout,
     * the proto3 defaults. Map entries and list elements are written once per occurrence, and
     * unknown fields go last so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The emptiness test goes through getInstanceIdBytes, which stores the byte form, so the
        // following writeString copies bytes instead of encoding the String again.
        if (!getInstanceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, instanceId_);
        }
        if (!getApiIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, apiId_);
        }
        if (!getApiNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, apiName_);
        }
        if (!getApiPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, apiPath_);
        }
        if (!getApiVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, apiVersion_);
        }
        // Each map entry becomes its own length-delimited field 6 holding a nested key and value
        // message; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetApiInputType(),
                        ApiInputTypeDefaultEntryHolder.defaultEntry,
                        6);
        if (jfJoinerTimeOut_ != 0L) {
            output.writeUInt64(7, jfJoinerTimeOut_);
        }
        if (!getJoinerTopicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, joinerTopic_);
        }
        for (int i = 0; i < apiOutputType_.size(); i++) {
            // getRaw hands over the element in its stored form, String or ByteString, which
            // writeString accepts either way; empty strings in the list are still written, unlike
            // the singular string fields.
            GeneratedMessageV3.writeString(output, 9, apiOutputType_.getRaw(i));
        }
        if (!getSplitterTopicBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, splitterTopic_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, with -1
     * meaning not yet computed; a built message keeps the same content, so the cached size stays
     * valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A non-empty string costs one tag byte, a length varint and its UTF-8 bytes; for an
        // instance id "abc" that is 1 + 1 + 3 = 5 bytes.
        if (!getInstanceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, instanceId_);
        }
        if (!getApiIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, apiId_);
        }
        if (!getApiNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, apiName_);
        }
        if (!getApiPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, apiPath_);
        }
        if (!getApiVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, apiVersion_);
        }
        // Each map entry is rebuilt as a MapEntry message only to be measured. An entry {"a":
        // true} has a body of 3 bytes for the key and 2 for the value, 5 in all, and with its tag
        // and length byte adds 1 + 1 + 5 = 7.
        for (Map.Entry<String, Boolean> entry
                : internalGetApiInputType().getMap().entrySet()) {
            MapEntry<String, Boolean>
                    apiInputType = ApiInputTypeDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, apiInputType);
        }
        // A uint64 costs one tag byte plus its varint length: 300 needs two varint bytes, giving
        // 3, while a negative long, standing for 2^63 or more, needs the full 10.
        if (jfJoinerTimeOut_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, jfJoinerTimeOut_);
        }
        if (!getJoinerTopicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, joinerTopic_);
        }
        {
            // dataSize sums only the length prefix and UTF-8 bytes of each element; the tag bytes
            // are added right after.
            int dataSize = 0;
            for (int i = 0; i < apiOutputType_.size(); i++) {
                dataSize += computeStringSizeNoTag(apiOutputType_.getRaw(i));
            }
            size += dataSize;
            // Tag 74 for field 9 fits in one byte, so each element adds exactly one: ["a", "bc"]
            // gives dataSize (1+1) + (1+2) = 5 plus 2 tag bytes, 7 in total.
            size += 1 * getApiOutputTypeList().size();
        }
        if (!getSplitterTopicBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, splitterTopic_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every string, the timeout, the map contents, the list in order
     * and the unknown fields all match; an argument of another type falls back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiConfig)) {
            return super.equals(obj);
        }
        ApiConfig other = (ApiConfig) obj;

        boolean result = true;
        // The chain short-circuits: once result is false the remaining getters, which may convert
        // and cache field forms, are not called.
        result = result && getInstanceId()
                .equals(other.getInstanceId());
        result = result && getApiId()
                .equals(other.getApiId());
        result = result && getApiName()
                .equals(other.getApiName());
        result = result && getApiPath()
                .equals(other.getApiPath());
        result = result && getApiVersion()
                .equals(other.getApiVersion());
        // MapField equality compares map contents, so the order in which entries arrived does not
        // matter.
        result = result && internalGetApiInputType().equals(
                other.internalGetApiInputType());
        result = result && (getJfJoinerTimeOut()
                == other.getJfJoinerTimeOut());
        result = result && getJoinerTopic()
                .equals(other.getJoinerTopic());
        result = result && getApiOutputTypeList()
                .equals(other.getApiOutputTypeList());
        result = result && getSplitterTopic()
                .equals(other.getSplitterTopic());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes in the descriptor, then for each field its number and value with multipliers 37 and
     * 53; the map and list count only when non-empty. The result is cached in memoizedHashCode,
     * where 0 means not yet computed, so a hash that happens to equal 0 is worked out again on
     * each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId().hashCode();
        hash = (37 * hash) + API_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApiId().hashCode();
        hash = (37 * hash) + API_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getApiName().hashCode();
        hash = (37 * hash) + API_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getApiPath().hashCode();
        hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getApiVersion().hashCode();
        if (!internalGetApiInputType().getMap().isEmpty()) {
            hash = (37 * hash) + API_INPUT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetApiInputType().hashCode();
        }
        hash = (37 * hash) + JF_JOINER_TIME_OUT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its two halves, as
        // Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getJfJoinerTimeOut());
        hash = (37 * hash) + JOINER_TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getJoinerTopic().hashCode();
        if (getApiOutputTypeCount() > 0) {
            hash = (37 * hash) + API_OUTPUT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getApiOutputTypeList().hashCode();
        }
        hash = (37 * hash) + SPLITTER_TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getSplitterTopic().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; those taking a buffer, ByteString or array throw
     * InvalidProtocolBufferException on malformed or truncated data.
     */
    public static ApiConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApiConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApiConfig parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApiConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read until the stream ends and rethrow underlying I/O errors as plain
     * IOException rather than wrapped in the protobuf exception.
     */
    public static ApiConfig parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApiConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static ApiConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApiConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApiConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApiConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApiConfig prototype) {
        // Merges the prototype into a fresh builder; merging copies non-empty strings, a non-zero
        // timeout, all map entries, list elements and unknown fields, which against an empty
        // builder carries over the whole message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips merging an all-empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; changes are reported to that parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ApiConfig. Strings and the timeout are held directly, the map in a
     * MapField copied before its first change if frozen, and the list in a LazyStringList whose
     * bit 0x100 in bitField0_ says whether the builder owns a private copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ApiConfig)
            ApiConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.vallelia.fabric.config.Builder.internal_static_ApiConfig_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only map lookup for reflection; 6 is the only map field number.
            switch (number) {
                case 6:
                    return internalGetApiInputType();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writes go through the mutable accessor, which copies a frozen map before
            // returning it.
            switch (number) {
                case 6:
                    return internalGetMutableApiInputType();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.vallelia.fabric.config.Builder.internal_static_ApiConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApiConfig.class, ApiConfig.Builder.class);
        }

        // Construct using com.vallelia.fabric.config.ApiConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field then returns to its empty value.
            super.clear();
            instanceId_ = "";

            apiId_ = "";

            apiName_ = "";

            apiPath_ = "";

            apiVersion_ = "";

            // Clearing goes through the mutable accessor, so a map already frozen into a built
            // message is copied first and that message keeps its entries.
            internalGetMutableApiInputType().clear();
            jfJoinerTimeOut_ = 0L;

            joinerTopic_ = "";

            // Falling back to the shared empty list with bit 0x100 cleared makes the next add
            // create a new private list instead of writing into EMPTY.
            apiOutputType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            splitterTopic_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.vallelia.fabric.config.Builder.internal_static_ApiConfig_descriptor;
        }

        @Override
        public ApiConfig getDefaultInstanceForType() {
            return ApiConfig.getDefaultInstance();
        }

        @Override
        public ApiConfig build() {
            // isInitialized on this message returns true in every case, so build ends the same way
            // as buildPartial.
            ApiConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApiConfig buildPartial() {
            // Hands the current field objects to a new message without copying. To keep the result
            // untouched by later builder edits, the map is frozen in place and the list becomes an
            // unmodifiable view with its ownership bit cleared; the next builder change to either
            // then works on a fresh copy.
            ApiConfig result = new ApiConfig(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.instanceId_ = instanceId_;
            result.apiId_ = apiId_;
            result.apiName_ = apiName_;
            result.apiPath_ = apiPath_;
            result.apiVersion_ = apiVersion_;
            // If the builder never touched the map this stores the library's shared empty
            // MapField.
            result.apiInputType_ = internalGetApiInputType();
            // This freezes the same MapField the builder still references;
            // internalGetMutableApiInputType later sees it is not mutable and copies it before any
            // change.
            result.apiInputType_.makeImmutable();
            result.jfJoinerTimeOut_ = jfJoinerTimeOut_;
            result.joinerTopic_ = joinerTopic_;
            // Bit 0x100 set means the list is the builder's own; after wrapping it the bit is
            // cleared, so ensureApiOutputTypeIsMutable copies before the next add.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                apiOutputType_ = apiOutputType_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.apiOutputType_ = apiOutputType_;
            result.splitterTopic_ = splitterTopic_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone builds a partial message from this builder and merges it into a
            // new one, so both builders share frozen map and list objects that each copies before
            // changing.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to this Builder so calls can
            // be chained.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the superclass field by field through descriptors.
            if (other instanceof ApiConfig) {
                return mergeFrom((ApiConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApiConfig other) {
            // Follows proto3 merge rules: non-empty strings and a non-zero timeout replace the
            // builder's values, map entries are added with the other message winning on a shared
            // key, and list elements are appended. Merging the default instance returns at once.
            if (other == ApiConfig.getDefaultInstance()) return this;
            if (!other.getInstanceId().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no conversion happens
                // here.
                instanceId_ = other.instanceId_;
                onChanged();
            }
            if (!other.getApiId().isEmpty()) {
                apiId_ = other.apiId_;
                onChanged();
            }
            if (!other.getApiName().isEmpty()) {
                apiName_ = other.apiName_;
                onChanged();
            }
            if (!other.getApiPath().isEmpty()) {
                apiPath_ = other.apiPath_;
                onChanged();
            }
            if (!other.getApiVersion().isEmpty()) {
                apiVersion_ = other.apiVersion_;
                onChanged();
            }
            // The mutable accessor copies a frozen map first, then every entry of other is put: a
            // builder holding {"a": false} merged with {"a": true, "b": false} ends with {"a":
            // true, "b": false}.
            internalGetMutableApiInputType().mergeFrom(
                    other.internalGetApiInputType());
            if (other.getJfJoinerTimeOut() != 0L) {
                setJfJoinerTimeOut(other.getJfJoinerTimeOut());
            }
            if (!other.getJoinerTopic().isEmpty()) {
                joinerTopic_ = other.joinerTopic_;
                onChanged();
            }
            // When the builder's list is empty, other's unmodifiable list is shared as it stands
            // and marked not owned, avoiding a copy; otherwise the builder takes its own copy
            // before appending.
            if (!other.apiOutputType_.isEmpty()) {
                if (apiOutputType_.isEmpty()) {
                    apiOutputType_ = other.apiOutputType_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureApiOutputTypeIsMutable();
                    apiOutputType_.addAll(other.apiOutputType_);
                }
                onChanged();
            }
            if (!other.getSplitterTopic().isEmpty()) {
                splitterTopic_ = other.splitterTopic_;
                onChanged();
            }
            // Unknown fields are merged too, so tags this class does not know still pass through.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // proto3 has no required fields, so there is nothing to verify in the builder's state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it, so stream fields follow the same rules as
            // mergeFrom(ApiConfig). On a parse error the partial message from the exception is
            // still merged in the finally block before the error is rethrown, unwrapped to its
            // IOException cause when there is one.
            ApiConfig
                    parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApiConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x100 is used: set while apiOutputType_ is a private list this builder may
         * change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString: setInstanceId stores a String, setInstanceIdBytes stores
         * bytes, and mergeFrom copies whichever form the other message holds.
         */
        private Object instanceId_ = "";

        /**
         * <pre>
         *service instance id
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         */
        public String getInstanceId() {
            // The test is inverted compared with the message getter, but the effect is the same:
            // bytes are decoded once and replaced by the String.
            Object ref = instanceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *service instance id
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         */
        public ByteString
        getInstanceIdBytes() {
            Object ref = instanceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                instanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *service instance id
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         */
        public Builder setInstanceId(
                String value) {
            // Null is refused; clearInstanceId is the way back to the empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            instanceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *service instance id
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         */
        public Builder clearInstanceId() {

            // The default instance holds the empty string here, so this resets the field to empty,
            // which writeTo then omits.
            instanceId_ = getDefaultInstance().getInstanceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *service instance id
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         */
        public Builder setInstanceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, keeping the field decodable by getInstanceId.
            checkByteStringIsUtf8(value);

            instanceId_ = value;
            onChanged();
            return this;
        }

        private Object apiId_ = "";

        /**
         * <pre>
         *service api id
         * </pre>
         *
         * <code>string api_id = 2;</code>
         */
        public String getApiId() {
            Object ref = apiId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                apiId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *service api id
         * </pre>
         *
         * <code>string api_id = 2;</code>
         */
        public ByteString
        getApiIdBytes() {
            Object ref = apiId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                apiId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *service api id
         * </pre>
         *
         * <code>string api_id = 2;</code>
         */
        public Builder setApiId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            apiId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *service api id
         * </pre>
         *
         * <code>string api_id = 2;</code>
         */
        public Builder clearApiId() {

            apiId_ = getDefaultInstance().getApiId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *service api id
         * </pre>
         *
         * <code>string api_id = 2;</code>
         */
        public Builder setApiIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the instance id; the stored bytes are decoded only when
            // getApiId is next called.
            checkByteStringIsUtf8(value);

            apiId_ = value;
            onChanged();
            return this;
        }

        private Object apiName_ = "";

        /**
         * <pre>
         *service api name
         * </pre>
         *
         * <code>string api_name = 3;</code>
         */
        public String getApiName() {
            Object ref = apiName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                apiName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *service api name
         * </pre>
         *
         * <code>string api_name = 3;</code>
         */
        public ByteString
        getApiNameBytes() {
            Object ref = apiName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                apiName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *service api name
         * </pre>
         *
         * <code>string api_name = 3;</code>
         */
        public Builder setApiName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            apiName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *service api name
         * </pre>
         *
         * <code>string api_name = 3;</code>
         */
        public Builder clearApiName() {

            // Resets through the default instance's getter, which yields the empty string set by
            // its constructor.
            apiName_ = getDefaultInstance().getApiName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *service api name
         * </pre>
         *
         * <code>string api_name = 3;</code>
         */
        public Builder setApiNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apiName_ = value;
            onChanged();
            return this;
        }

        private Object apiPath_ = "";

        /**
         * <pre>
         *api path
         * </pre>
         *
         * <code>string api_path = 4;</code>
         */
        public String getApiPath() {
            Object ref = apiPath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                apiPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *api path
         * </pre>
         *
         * <code>string api_path = 4;</code>
         */
        public ByteString
        getApiPathBytes() {
            Object ref = apiPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                apiPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *api path
         * </pre>
         *
         * <code>string api_path = 4;</code>
         */
        public Builder setApiPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            apiPath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *api path
         * </pre>
         *
         * <code>string api_path = 4;</code>
         */
        public Builder clearApiPath() {

            apiPath_ = getDefaultInstance().getApiPath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *api path
         * </pre>
         *
         * <code>string api_path = 4;</code>
         */
        public Builder setApiPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before it could reach writeTo or a later String
            // read.
            checkByteStringIsUtf8(value);

            apiPath_ = value;
            onChanged();
            return this;
        }

        private Object apiVersion_ = "";

        /**
         * <pre>
         *service api version
         * </pre>
         *
         * <code>string api_version = 5;</code>
         */
        public String getApiVersion() {
            Object ref = apiVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                apiVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *service api version
         * </pre>
         *
         * <code>string api_version = 5;</code>
         */
        public ByteString
        getApiVersionBytes() {
            Object ref = apiVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                apiVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *service api version
         * </pre>
         *
         * <code>string api_version = 5;</code>
         */
        public Builder setApiVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            apiVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *service api version
         * </pre>
         *
         * <code>string api_version = 5;</code>
         */
        public Builder clearApiVersion() {

            apiVersion_ = getDefaultInstance().getApiVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *service api version
         * </pre>
         *
         * <code>string api_version = 5;</code>
         */
        public Builder setApiVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apiVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first write through internalGetMutableApiInputType; after buildPartial it
         * may be frozen and shared with a built message.
         */
        private MapField<
                String, Boolean> apiInputType_;

        private MapField<String, Boolean>
        internalGetApiInputType() {
            if (apiInputType_ == null) {
                return MapField.emptyMapField(
                        ApiInputTypeDefaultEntryHolder.defaultEntry);
            }
            return apiInputType_;
        }

        private MapField<String, Boolean>
        internalGetMutableApiInputType() {
            // onChanged fires on every call, before the map is created or copied, even when the
            // caller then makes no change.
            onChanged();
            ;
            if (apiInputType_ == null) {
                apiInputType_ = MapField.newMapField(
                        ApiInputTypeDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is replaced by a mutable copy, so the built message
            // that shares the original is not altered.
            if (!apiInputType_.isMutable()) {
                apiInputType_ = apiInputType_.copy();
            }
            return apiInputType_;
        }

        /**
         * <pre>
         *input type map
         * </pre>
         *
         * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
         */
        @Override
        public int getApiInputTypeCount() {
            return internalGetApiInputType().getMap().size();
        }

        /**
         * <pre>
         *input type map
         * </pre>
         *
         * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
         */
        @Override

        public boolean containsApiInputType(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetApiInputType().getMap().containsKey(key);
        }

        /**
         * Use {@link #getApiInputTypeMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Boolean> getApiInputType() {
            return getApiInputTypeMap();
        }

        /**
         * <pre>
         *input type map
         * </pre>
         *
         * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
         */
        @Override

        public Map<String, Boolean> getApiInputTypeMap() {
            return internalGetApiInputType().getMap();
        }

        /**
         * <pre>
         *input type map
         * </pre>
         *
         * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
         */
        @Override

        public boolean getApiInputTypeOrDefault(
                String key,
                boolean defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Boolean> map =
                    internalGetApiInputType().getMap();
            // Reads the builder's current entries, so a key set by putApiInputType is visible here
            // at once.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *input type map
         * </pre>
         *
         * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
         */
        @Override

        public boolean getApiInputTypeOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Boolean> map =
                    internalGetApiInputType().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears through the mutable accessor, so a message built earlier keeps its entries.
         */
        public Builder clearApiInputType() {
            internalGetMutableApiInputType().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         *input type map
         * </pre>
         *
         * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
         */

        public Builder removeApiInputType(
                String key) {
            // Removing a key that is absent leaves the map as it was but still reports a change
            // through onChanged.
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableApiInputType().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Boolean> getMutableApiInputType() {
            // Returns the live map behind this builder; writes to it change the builder directly.
            return internalGetMutableApiInputType().getMutableMap();
        }

        /**
         * <pre>
         *input type map
         * </pre>
         *
         * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
         */
        public Builder putApiInputType(
                String key,
                boolean value) {
            // Null keys throw; a key already present has its value replaced, so each key appears
            // at most once.
            if (key == null) {
                throw new NullPointerException();
            }

            internalGetMutableApiInputType().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         *input type map
         * </pre>
         *
         * <code>map&lt;string, bool&gt; api_input_type = 6;</code>
         */
        public Builder putAllApiInputType(
                Map<String, Boolean> values) {
            // Adds every entry, with values from the argument replacing those already present for
            // the same key.
            internalGetMutableApiInputType().getMutableMap()
                    .putAll(values);
            return this;
        }

        private long jfJoinerTimeOut_;

        /**
         * <pre>
         *jointer timeout waiting time
         * </pre>
         *
         * <code>uint64 jf_joiner_time_out = 7;</code>
         */
        @Override
        public long getJfJoinerTimeOut() {
            return jfJoinerTimeOut_;
        }

        /**
         * <pre>
         *jointer timeout waiting time
         * </pre>
         *
         * <code>uint64 jf_joiner_time_out = 7;</code>
         */
        public Builder setJfJoinerTimeOut(long value) {

            // Any long is accepted; negative values stand for unsigned amounts of 2^63 and above
            // when written as uint64.
            jfJoinerTimeOut_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *jointer timeout waiting time
         * </pre>
         *
         * <code>uint64 jf_joiner_time_out = 7;</code>
         */
        public Builder clearJfJoinerTimeOut() {

            // Zero is the default and is left out by writeTo.
            jfJoinerTimeOut_ = 0L;
            onChanged();
            return this;
        }

        private Object joinerTopic_ = "";

        /**
         * <pre>
         *joiner service topic
         * </pre>
         *
         * <code>string joiner_topic = 8;</code>
         */
        public String getJoinerTopic() {
            Object ref = joinerTopic_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                joinerTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *joiner service topic
         * </pre>
         *
         * <code>string joiner_topic = 8;</code>
         */
        public ByteString
        getJoinerTopicBytes() {
            Object ref = joinerTopic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                joinerTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *joiner service topic
         * </pre>
         *
         * <code>string joiner_topic = 8;</code>
         */
        public Builder setJoinerTopic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            joinerTopic_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *joiner service topic
         * </pre>
         *
         * <code>string joiner_topic = 8;</code>
         */
        public Builder clearJoinerTopic() {

            joinerTopic_ = getDefaultInstance().getJoinerTopic();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *joiner service topic
         * </pre>
         *
         * <code>string joiner_topic = 8;</code>
         */
        public Builder setJoinerTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they can become the joiner topic.
            checkByteStringIsUtf8(value);

            joinerTopic_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must not be written to;
         * ensureApiOutputTypeIsMutable swaps in a private copy first.
         */
        private LazyStringList apiOutputType_ = LazyStringArrayList.EMPTY;

        private void ensureApiOutputTypeIsMutable() {
            // Bit 0x100 clear means the list may be shared: EMPTY, a view handed to a built
            // message, or another message's list taken over by mergeFrom. Copying it into a new
            // LazyStringArrayList and setting the bit makes later writes private.
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                apiOutputType_ = new LazyStringArrayList(apiOutputType_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public ProtocolStringList
        getApiOutputTypeList() {
            // Returns a read-only view so callers cannot change the list without going through the
            // ownership bit.
            return apiOutputType_.getUnmodifiableView();
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public int getApiOutputTypeCount() {
            return apiOutputType_.size();
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public String getApiOutputType(int index) {
            return apiOutputType_.get(index);
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public ByteString
        getApiOutputTypeBytes(int index) {
            return apiOutputType_.getByteString(index);
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public Builder setApiOutputType(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApiOutputTypeIsMutable();
            // set replaces the element at index and throws IndexOutOfBoundsException for an index
            // outside the current size.
            apiOutputType_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public Builder addApiOutputType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureApiOutputTypeIsMutable();
            // Appends at the end; duplicates and empty strings are kept, and each is written as
            // its own field 9 entry.
            apiOutputType_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public Builder addAllApiOutputType(
                Iterable<String> values) {
            ensureApiOutputTypeIsMutable();
            // AbstractMessageLite.Builder.addAll appends each value in iteration order and rejects
            // null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, apiOutputType_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public Builder clearApiOutputType() {
            // Falls back to the shared empty list rather than clearing in place, so a built
            // message sharing the old list keeps its elements.
            apiOutputType_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *output type list
         * </pre>
         *
         * <code>repeated string api_output_type = 9;</code>
         */
        public Builder addApiOutputTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; they are stored as bytes and decoded only when read back
            // as a String.
            checkByteStringIsUtf8(value);
            ensureApiOutputTypeIsMutable();
            apiOutputType_.add(value);
            onChanged();
            return this;
        }

        private Object splitterTopic_ = "";

        /**
         * <pre>
         *spliter service topic
         * </pre>
         *
         * <code>string splitter_topic = 10;</code>
         */
        public String getSplitterTopic() {
            Object ref = splitterTopic_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                splitterTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *spliter service topic
         * </pre>
         *
         * <code>string splitter_topic = 10;</code>
         */
        public ByteString
        getSplitterTopicBytes() {
            Object ref = splitterTopic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                splitterTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *spliter service topic
         * </pre>
         *
         * <code>string splitter_topic = 10;</code>
         */
        public Builder setSplitterTopic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            splitterTopic_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *spliter service topic
         * </pre>
         *
         * <code>string splitter_topic = 10;</code>
         */
        public Builder clearSplitterTopic() {

            // Returns the splitter topic to the empty string held by the default instance.
            splitterTopic_ = getDefaultInstance().getSplitterTopic();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *spliter service topic
         * </pre>
         *
         * <code>string splitter_topic = 10;</code>
         */
        public Builder setSplitterTopicBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            splitterTopic_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message, built by the no-argument constructor when the class loads;
     * newBuilder, toBuilder and the clear methods for string fields rely on it.
     */
    private static final ApiConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ApiConfig();
    }

    public static ApiConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: parsePartialFrom runs the private stream constructor, and
     * the AbstractParser methods add the checks and exception handling around it.
     */
    private static final Parser<ApiConfig>
            PARSER = new AbstractParser<ApiConfig>() {
        @Override
        public ApiConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ApiConfig(input, extensionRegistry);
        }
    };

    public static Parser<ApiConfig> parser() {
        // Static access to the same parser, for callers that need a Parser object without an
        // instance.
        return PARSER;
    }

    @Override
    public Parser<ApiConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public ApiConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
