/*
 * Holder with final fields for a shared file's name, MIME type and bytes, with equality checked
 * over all three fields.
 */
package app.jalmeren.ui;

import java.util.Arrays;

public final class SharedAttachment {
    public final String fileName;
    public final String mimeType;
    public final byte[] content;

    public SharedAttachment(byte[] content, String fileName, String mimeType) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedAttachment)) {
            return false;
        }
        SharedAttachment sharedAttachment = (SharedAttachment) obj;
        if (!s6.k_2.a(this.fileName, sharedAttachment.fileName) || !s6.k_2.a(this.mimeType, sharedAttachment.mimeType) || !s6.k_2.a(this.content, sharedAttachment.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fileName.hashCode() throws on a null name. The content is hashed by value through
        // Arrays.hashCode, which gives 0 for a null array.
        int e = a2.k0_2.e(this.fileName.hashCode() * 31, this.mimeType, 31);
        return Arrays.hashCode(this.content) + e;
    }

    @Override
    public final String toString() {
        // Returns fixed text, so no name, type or content bytes reach logs through toString.
        return "SharedAttachment(innehåll=[dolt])";
    }
}
