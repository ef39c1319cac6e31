// Stand-in for Forge's RegistryObject: filled when its registry event runs; get() before that throws.
package net.minecraftforge.fml;

public class RegistryObject<T>
{
    private final String name;
    private T value;

    public RegistryObject(String name)
    {
        this.name = name;
    }

    public T get()
    {
        if (value == null)
        {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }

    public void updateReference(T value)
    {
        this.value = value;
    }
}
