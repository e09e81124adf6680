package app.events;

import common.Preconditions;

import messaging.BaseEvent;
import messaging.ReceivedEvent;
import messaging.MessageEvent;

/**
 * Converts between the two event forms in either direction, keeping data, timestamp and sender.
 */
public final class EventConverter {

    /**
     * A ReceivedEvent is returned as is; anything else must be a MessageEvent or the cast throws.
     */
    public static ReceivedEvent toReceivedEvent(BaseEvent event) {
        Preconditions.checkNotNull(event, "event");
        if (event instanceof ReceivedEvent) {
            return (ReceivedEvent) event;
        }
        MessageEvent recvEvent = (MessageEvent) event;
        // RECV becomes RECEIVED; every other direction becomes SENT.
        ReceivedEvent.Type type = recvEvent.getDirection() == MessageEvent.Direction.RECV ?
                ReceivedEvent.Type.RECEIVED : ReceivedEvent.Type.SENT;
        return ReceivedEvent.of(type, recvEvent.getData())
                .withTimestamp(recvEvent.getTimestamp())
                .withSender(recvEvent.getSender()).build();
    }

    /**
     * A MessageEvent is returned as is; anything else must be a ReceivedEvent.
     */
    public static MessageEvent toRecvEvent(BaseEvent event) {
        Preconditions.checkNotNull(event, "event");
        if (event instanceof MessageEvent) {
            return (MessageEvent) event;
        }

        ReceivedEvent receivedEvent = (ReceivedEvent) event;
        // RECEIVED becomes RECV; every other type becomes SENT.
        MessageEvent.Direction direction = receivedEvent.getType() == ReceivedEvent.Type
                .RECEIVED ? MessageEvent.Direction.RECV : MessageEvent.Direction.SENT;

        return MessageEvent.of(direction, receivedEvent.getData())
                .withTimestamp(receivedEvent.getTimestamp())
                .withSender(receivedEvent.getSender()).build();
    }
}
