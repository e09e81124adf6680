package app.events;

import com.google.common.base.Preconditions;

import io.opencensus.trace.BaseMessageEvent;
import io.opencensus.trace.MessageEvent;
import io.opencensus.trace.NetworkEvent;

/**
 * Converts between the two event forms in either direction, keeping the message id and the
 * uncompressed and compressed message sizes.
 */
public final class EventConverter {

    /**
     * A MessageEvent is returned as is; anything else must be a NetworkEvent or the cast throws.
     */
    public static MessageEvent toReceivedEvent(BaseMessageEvent event) {
        Preconditions.checkNotNull(event, "event");
        if (event instanceof MessageEvent) {
            return (MessageEvent) event;
        }
        NetworkEvent recvEvent = (NetworkEvent) event;
        // RECV becomes RECEIVED; every other direction becomes SENT.
        MessageEvent.Type type = recvEvent.getType() == NetworkEvent.Type.RECV ?
                MessageEvent.Type.RECEIVED : MessageEvent.Type.SENT;
        return MessageEvent.builder(type, recvEvent.getMessageId())
                .setUncompressedMessageSize(recvEvent.getUncompressedMessageSize())
                .setCompressedMessageSize(recvEvent.getCompressedMessageSize()).build();
    }

    /**
     * A NetworkEvent is returned as is; anything else must be a MessageEvent.
     */
    public static NetworkEvent toRecvEvent(BaseMessageEvent event) {
        Preconditions.checkNotNull(event, "event");
        if (event instanceof NetworkEvent) {
            return (NetworkEvent) event;
        }

        MessageEvent receivedEvent = (MessageEvent) event;
        // RECEIVED becomes RECV; every other type becomes SENT.
        NetworkEvent.Type direction = receivedEvent.getType() == MessageEvent.Type
                .RECEIVED ? NetworkEvent.Type.RECV : NetworkEvent.Type.SENT;

        return NetworkEvent.builder(direction, receivedEvent.getMessageId())
                .setUncompressedMessageSize(receivedEvent.getUncompressedMessageSize())
                .setCompressedMessageSize(receivedEvent.getCompressedMessageSize()).build();
    }
}
