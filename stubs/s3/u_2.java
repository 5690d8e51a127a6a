// Stand-in for androidx.emoji2.text.MetadataRepo.Node under its shrunk name: a = children by code
// point, b = the emoji ending here (null when none).
package s3;

import android.util.SparseArray;

public final class u_2 {
    public final SparseArray<u_2> a = new SparseArray<>(1);
    public v_2 b;
}
