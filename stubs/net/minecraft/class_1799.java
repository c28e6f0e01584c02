// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    private final Object item;
    public int damage;

    public class_1799(Object item) { this.item = item; }
    public Object method_7909() { return item; }
    /**
     * Only adds damage; never breaks the item.
     */
    public <T> void method_7956(int amount, T entity, java.util.function.Consumer<T> onBreak) { damage += amount; }
}
