package com.garberel.dianshang.event;

/**
 * EventBus message: "login", "sigout", "resh", "gone_lottery".
 */
public class MessageWrap {
    public final String message;

    public MessageWrap(String message) {
        this.message = message;
    }
}
