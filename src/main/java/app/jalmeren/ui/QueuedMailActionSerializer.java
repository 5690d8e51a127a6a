/*
 * kotlinx.serialization serializer for QueuedMailAction, registered under the serial name
 * app.jalmeren.android.QueuedMailAction with nine elements. childSerializers, serialize and
 * deserialize all address elements by the index order declared in the static block. The
 * descriptor, the child array and the decode switch therefore have to change together. The ids and
 * threadIds lists use QueuedMailAction's lazy childSerializers array; the other elements use the
 * string, int and boolean serializers. Writing emits kind and ids every time and the optional
 * fields only when needed. Reading accepts elements in any order and records which ones were
 * present.
 */
package app.jalmeren.ui;

import d6.Lazy;
import e6.EmptyList;
import m7.KSerializer;
import m7.UnknownFieldException;
import o7.SerialDescriptor;
import p7.CompositeDecoder;
import p7.CompositeEncoder;
import p7.Decoder;
import p7.Encoder;
import q7.BooleanSerializer;
import q7.GeneratedSerializer;
import q7.IntSerializer;
import q7.PluginGeneratedSerialDescriptor;
import q7.StringSerializer;
import s6.Intrinsics;

import java.util.List;

public final class QueuedMailActionSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when it is passed into the descriptor
     * as the owning serializer.
     */
    public static final QueuedMailActionSerializer INSTANCE = new QueuedMailActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.jalmeren.android.QueuedMailAction", INSTANCE, 9);
        // The second argument marks the element optional: kind and ids are required, and the other
        // seven may be absent from the input.
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("ids", false);
        pluginDescriptor.addElement("folderId", true);
        pluginDescriptor.addElement("threadIds", true);
        pluginDescriptor.addElement("keyword", true);
        pluginDescriptor.addElement("enabled", true);
        pluginDescriptor.addElement("attempted", true);
        pluginDescriptor.addElement("value", true);
        pluginDescriptor.addElement("applyThread", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = QueuedMailAction.childSerializers;
        // Entry i must serialize element i of the descriptor. The nullable elements 2, 4 and 7
        // wrap the int or string serializer with e6.c0_2.x.
        Object[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = e6.c0_2.x(IntSerializer.INSTANCE);
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = e6.c0_2.x(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = e6.c0_2.x(stringSerializer);
        serializers[8] = booleanSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QueuedMailAction queuedMailAction = (QueuedMailAction) value;
        Intrinsics.checkNotNullParameter(queuedMailAction, "value");
        SerialDescriptor descriptor = QueuedMailActionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = QueuedMailAction.childSerializers;
        String kind = queuedMailAction.kind;
        boolean applyThread = queuedMailAction.applyThread;
        String value2 = queuedMailAction.value;
        boolean attempted = queuedMailAction.attempted;
        boolean enabled = queuedMailAction.enabled;
        String keyword = queuedMailAction.keyword;
        List threadIds = queuedMailAction.threadIds;
        Integer folderId = queuedMailAction.folderId;
        // Required elements 0 and 1 are written unconditionally, before any optional element.
        composite.encodeStringElement(descriptor, 0, kind);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), queuedMailAction.ids);
        // Optional elements are written only when they differ from their defaults, unless the encoder asks for defaults
        if (composite.p(descriptor) || folderId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, folderId);
        }
        if (composite.p(descriptor) || !Intrinsics.areEqual(threadIds, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), threadIds);
        }
        if (composite.p(descriptor) || keyword != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, keyword);
        }
        // enabled is written when false and skipped when true, while attempted and applyThread are
        // written only when true. For example, enabled true, attempted and applyThread false,
        // nulls for folderId, keyword and value, and an empty threadIds write just kind and ids.
        if (composite.p(descriptor) || !enabled) {
            composite.encodeBooleanElement(descriptor, 5, enabled);
        }
        if (composite.p(descriptor) || attempted) {
            composite.encodeBooleanElement(descriptor, 6, attempted);
        }
        if (composite.p(descriptor) || value2 != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value2);
        }
        if (composite.p(descriptor) || applyThread) {
            composite.encodeBooleanElement(descriptor, 8, applyThread);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QueuedMailActionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = QueuedMailAction.childSerializers;
        String kind = null;
        List ids = null;
        Integer folderId = null;
        List threadIds = null;
        String keyword = null;
        String value = null;
        // Bit i is set when element i is read. A record holding only kind, ids and enabled gives
        // 1|2|0x20 = 0x23, which the constructor receives along with the decoded values.
        int bitMask = 0;
        // Booleans start false; an absent enabled stays false here, and its clear 0x20 bit records
        // that it was missing.
        boolean enabled = false;
        boolean attempted = false;
        boolean applyThread = false;
        // A loop flag, not an element index. It is set to 0 when decodeElementIndex returns -1,
        // the value that marks the end of the structure.
        int index = 1;
        while (index != 0) {
            int element = composite.decodeElementIndex(descriptor);
            switch (element) {
                case -1:
                    index = 0;
                    continue;
                case 0:
                    kind = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous value, so an element that
                    // repeats is decoded with the earlier result in hand.
                    ids = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), ids);
                    bitMask |= 2;
                    continue;
                case 2:
                    folderId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, folderId);
                    bitMask |= 4;
                    continue;
                case 3:
                    threadIds = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), threadIds);
                    bitMask |= 8;
                    continue;
                case 4:
                    keyword = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, keyword);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    enabled = composite.decodeBooleanElement(descriptor, 5);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    attempted = composite.decodeBooleanElement(descriptor, 6);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    value = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    applyThread = composite.decodeBooleanElement(descriptor, 8);
                    bitMask |= 0x100;
                    continue;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException, and
                    // endStructure is then not reached.
                    throw new UnknownFieldException(element);
            }
        }
        composite.endStructure(descriptor);
        return new QueuedMailAction(bitMask, kind, ids, folderId, threadIds, keyword, enabled, attempted, value, applyThread);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
