package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's user (not served here); FirebaseAuth never hands one out.
 */
public abstract class FirebaseUser {
}
