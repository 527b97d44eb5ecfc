// Stand-in for the type of Composer.Empty (minified).
package P;

public class Q_2 {
}
