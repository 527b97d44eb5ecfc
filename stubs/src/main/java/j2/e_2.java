// Stand-in for coil.ImageLoaderFactory (minified): the application makes the image loader.
package j2;

public interface e_2 {
    j a();
}
