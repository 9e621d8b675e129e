// Stand-in for the Compose runtime: RememberObserver, told when a remembered value enters and leaves.
package m0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
