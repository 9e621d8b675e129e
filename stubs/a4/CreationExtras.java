// Stand-in for AndroidX lifecycle: the readable name of a_2.
package a4;

public abstract class CreationExtras extends a_2 {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
