/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        baseValue = attribute.getDefaultValue();
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Base value only; Minecraft also applies modifiers.
     */
    public double getAttributeValue() {
        return baseValue;
    }
}
