package com.facebook.accountkit;

/**
 * Stand-in for Account Kit's signed-in account (Facebook Account Kit, closed and not served); no
 * account is ever signed in here.
 */
public final class Account {
    private final String id;
    private final PhoneNumber phoneNumber;

    public Account(String id, PhoneNumber phoneNumber) {
        this.id = id;
        this.phoneNumber = phoneNumber;
    }

    public String getId() {
        return id;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }
}
