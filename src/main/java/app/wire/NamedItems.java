/*
 * A Protocol Buffers lite message with an int code (field 1), a string name (field 2) and a
 * repeated list of d_2 messages (field 3). The library drives it through dynamicMethod for
 * creation, merging, stream parsing, the shared parser and freezing. writeTo and getSerializedSize
 * emit and measure the same three fields, in the same order and under the same conditions. The
 * default values 0 and "" are never written, so they cost no bytes.
 */
package app.wire;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.d_2;

import java.io.IOException;

public final class NamedItems extends GeneratedMessageLite<NamedItems, NamedItems.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. It seeds builders and the parser, and dynamicMethod returns it from
     * cases with nothing else to return.
     */
    private static final NamedItems DEFAULT_INSTANCE = new NamedItems();
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock publishes the
     * finished parser to other threads.
     */
    private static volatile Parser<NamedItems> PARSER;
    /**
     * Only touched when merging, where the other message's bits are OR-ed in.
     */
    private int bitField;
    private int code_;
    private String name_ = "";
    private Internal.ProtobufList<d_2> items_ = r();

    public static final class Builder extends GeneratedMessageLite.Builder<NamedItems, NamedItems.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NamedItems.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.w();
    }

    private NamedItems() {
    }

    public static NamedItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NamedItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCode() {
        return this.code_;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedItems();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                NamedItems other = (NamedItems) obj2;
                // Each scalar visit is told whether this message and the other hold a non-default
                // value, so the visitor can tell which side is set. Lists are combined by
                // visitList.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                // Bits are combined only for the merge visitor, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number × 8 + wire type. 8 is field 1 as a varint, 18 is
                        // field 2 length-delimited, 26 is field 3 length-delimited, and 0 ends the
                        // input.
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.code_ = input.s();
                        } else if (tag == 18) {
                            this.name_ = input.I();
                        } else if (tag == 26) {
                            // The list may be frozen, either the shared default or one made
                            // immutable, so it is copied to a mutable list before the first add.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            this.items_.add(input.readMessage(d_2.K(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly filled message
                        // attached. Plain I/O errors are first wrapped as a protocol exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The lock is taken only while no parser exists, and the field is read again
                // inside it so only one parser is stored.
                Parser<NamedItems> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedItems.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                // Freezes the list, so later adds need the copy made in the stream case.
                this.items_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order, each only when non-default, and every list element
        // as its own field 3 entry.
        int i = this.code_;
        if (i != 0) {
            codedOutputStream.i0(1, i);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            codedOutputStream.m0(3, this.items_.get(i2));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after that the cached value is reused, so it must agree with
        // writeTo. Example: code 0, name "ab" and no items give 1 tag byte + 1 length byte + 2 =
        // 4.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.code_;
        int r = i2 != 0 ? 0 + CodedOutputStream.r(1, i2) : 0;
        if (!this.name_.isEmpty()) {
            r += CodedOutputStream.computeStringSize(2, getName());
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            r += CodedOutputStream.x(3, this.items_.get(i3));
        }
        this.memoizedSerializedSize = r;
        return r;
    }
}
