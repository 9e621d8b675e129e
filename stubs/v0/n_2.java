// Stand-in for the Compose runtime's Saver: a save and a restore step.
package v0;

public final class n_2 {
    public final a8.p_2 save;
    public final a8.l_2 restore;

    public n_2(a8.p_2 save, a8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
