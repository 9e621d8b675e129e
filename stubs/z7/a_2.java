// Stand-in for the shortened Kotlin annotation on ZeroValue (a marker).
package z7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
