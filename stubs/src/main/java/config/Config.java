// Stand-in for a Compose type (invented name) only cast to in unused code.
package config;

public final class Config {
    private Config() {
    }
}
