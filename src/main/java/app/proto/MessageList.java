/*
 * Holds a protobuf message with an optional metadata message in field 1 and a repeated MessageItem
 * list in field 2. A single default instance, created in the static block, backs parser(), the
 * Builder and several dispatcher cases. Writing in e and sizing in f walk the fields in the same
 * order, and the p switch handles construction, merging, stream parsing and parser creation.
 */
package app.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.b0_2;
import com.google.protobuf.w_2;

import java.io.IOException;

public final class MessageList extends com.google.protobuf.k_2<MessageList, MessageList.Builder>
        implements com.google.protobuf.u_2 {
    private static final MessageList DEFAULT_INSTANCE;
    private static volatile w_2<MessageList> PARSER;
    private int bitField0;
    private b0_2 metadata;
    private com.google.protobuf.n_2.c_2<MessageItem> items = com.google.protobuf.k_2.r();

    private MessageList() {
    }

    static {
        MessageList messageList = new MessageList();
        DEFAULT_INSTANCE = messageList;
        messageList.w();
    }

    public static w_2<MessageList> parser() {
        return DEFAULT_INSTANCE.k();
    }

    public MessageItem getItem(int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public b0_2 getMetadata() {
        b0_2 result = this.metadata;
        // An unset metadata field never yields null here; callers get b0_2.L() instead.
        return result == null ? b0_2.L() : result;
    }

    public static final class Builder extends com.google.protobuf.k_2.b_2<MessageList, Builder>
            implements com.google.protobuf.u_2 {
        private Builder() {
            super(MessageList.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void e(CodedOutputStream output) throws IOException {
        // Field 1 is written only when metadata was set, then each item as field 2 in list order.
        if (this.metadata != null) {
            output.m0(1, getMetadata());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.m0(2, this.items.get(i));
        }
    }

    @Override
    public int f() {
        // A value other than -1 in q is a size computed earlier, so it is returned without walking
        // the fields again.
        int i = this.q;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.metadata != null) {
            // The size counts the same fields with the same numbers that e writes, so the two must
            // change together.
            size = 0 + CodedOutputStream.x(1, getMetadata());
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            size += CodedOutputStream.x(2, this.items.get(i2));
        }
        this.q = size;
        return size;
    }

    @Override
    protected final Object p(com.google.protobuf.k_2.i_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items.t();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.k_2.j_2 visitor = (com.google.protobuf.k_2.j_2) arg0;
                MessageList other = (MessageList) arg1;
                this.metadata = visitor.b(this.metadata, other.metadata);
                this.items = visitor.n(this.items, other.items);
                // bitField0 is combined only when the visitor is h_2.a; the two fields above are
                // combined for every visitor.
                if (arg0 == com.google.protobuf.k_2.h_2.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.g_2 input = (com.google.protobuf.g_2) arg0;
                com.google.protobuf.i_2 registry = (com.google.protobuf.i_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // tag 10: metadata (field 1), tag 18: items (field 2)
                            int tag = input.J();
                            // A tag is field number times 8 plus wire type 2 for length-delimited
                            // data: 1*8+2 gives 10 and 2*8+2 gives 18; a tag of 0 ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                com.google.protobuf.k_2.b_2 subBuilder = null;
                                b0_2 existing = this.metadata;
                                // When metadata already holds a value, the parsed message goes
                                // through a builder taken from the existing one and that builder's
                                // result replaces the field; otherwise the parsed message is
                                // stored as is.
                                if (existing != null) {
                                    subBuilder = (b0_2.b_2) existing.d();
                                }
                                b0_2 parsed = (b0_2) input.u(b0_2.P(), registry);
                                this.metadata = parsed;
                                if (subBuilder != null) {
                                    subBuilder.x(parsed);
                                    this.metadata = (b0_2) subBuilder.b0();
                                }
                            } else if (tag == 18) {
                                if (!this.items.r0()) {
                                    this.items = com.google.protobuf.k_2.y(this.items);
                                }
                                // Each tag-18 record appends one MessageItem, so items keeps input
                                // order.
                                this.items.add((MessageItem) input.u(MessageItem.parser(), registry));
                            } else if (!input.P(tag)) {
                                // Any other tag ends the loop only when input.P(tag) returns
                                // false.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.h(this));
                        } catch (IOException e) {
                            // An IOException is rewrapped as InvalidProtocolBufferException with
                            // the same message, so both failures leave as a RuntimeException
                            // around one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                        }
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile PARSER, checked again inside the lock, is created once even when
                // threads race on the first request.
                if (PARSER == null) {
                    synchronized (MessageList.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.k_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
