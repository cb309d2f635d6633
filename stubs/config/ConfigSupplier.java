// Stand-in for the config library's source of key-value settings.
package config;

public interface ConfigSupplier {
    Object load();
}
