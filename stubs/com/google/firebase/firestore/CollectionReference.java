package com.google.firebase.firestore;

/**
 * Stand-in for a Cloud Firestore collection path (not served here); see FirebaseFirestore.
 */
public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    /**
     * The path is joined without any check; Firestore throws IllegalArgumentException for a
     * malformed document path.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(path + "/" + documentPath);
    }
}
