// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
package f;

public interface e_2 {
    /** getActivityResultRegistry() */
    d_2 j();
}
