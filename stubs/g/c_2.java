// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission.
package g;

public final class c_2 {
    /** The permissions requested for the input. */
    public String[] a(Object input) {
        return new String[] {(String) input};
    }

    /** The result: whether the permission was granted. */
    public Boolean b(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == 0;
    }
}
