/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts (not the real library):
 * the two document contracts, as plain values.
 */
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    /** Asks for a new document; launched with the suggested file name. */
    public static final class CreateDocument {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    /** Asks for an existing document; launched with the accepted MIME types. */
    public static final class OpenDocument {
    }
}
