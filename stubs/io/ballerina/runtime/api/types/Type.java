package io.ballerina.runtime.api.types;

/** Stand-in for the runtime's type, known by its name. */
public class Type {
    /**
     * The runtime has no Type.JSON; its json type is PredefinedTypes.TYPE_JSON.
     */
    public static final Type JSON = new Type("json");

    private final String name;

    public Type(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
