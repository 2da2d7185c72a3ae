/*
 * Holds a document's id, display name and optional MIME type as a value object, with equality,
 * hashing and a text form built from all three fields.
 */
package app.briralor.support;

public final class DocumentInfo {
    public final String displayName;
    public final String documentId;
    public final String mimeType;

    /**
     * The constructor takes documentId first, unlike the field order above.
     */
    public DocumentInfo(String documentId, String displayName, String mimeType) {
        this.documentId = documentId;
        this.displayName = displayName;
        this.mimeType = mimeType;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getDocumentId() {
        return this.documentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals returns false for it.
        if (!(obj instanceof DocumentInfo)) {
            return false;
        }
        DocumentInfo documentInfo = (DocumentInfo) obj;
        return X4.j_2.a(this.documentId, documentInfo.documentId) && X4.j_2.a(this.displayName, documentInfo.displayName) && X4.j_2.a(this.mimeType, documentInfo.mimeType);
    }

    @Override
    public final int hashCode() {
        // Computes (documentId hash × 31 + displayName hash) × 31 plus the mimeType hash, where a
        // null mimeType adds 0. documentId and displayName are dereferenced directly, so a null in
        // either makes hashCode throw NullPointerException.
        int hashCode = (this.displayName.hashCode() + (this.documentId.hashCode() * 31)) * 31;
        String mimeType = this.mimeType;
        return hashCode + (mimeType == null ? 0 : mimeType.hashCode());
    }

    @Override
    public final String toString() {
        return "DocumentInfo(documentId=" + this.documentId + ", displayName=" + this.displayName + ", mimeType=" + this.mimeType + ")";
    }
}
