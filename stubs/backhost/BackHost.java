// Stand-in for an invented name of the activity-compose BackHandler's host state: the callback registry if one is provided, else the dispatcher owner.
package backhost;

public final class BackHost {
    /** The registry to add callbacks to, or null. */
    public final registry.CallbackRegistry registry;
    /** The owner whose registry is used when registry is null, or null. */
    public final host.RegistryOwner owner;

    public BackHost(registry.CallbackRegistry registry, host.RegistryOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }
}
