/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.entity.boss;

/** The boss bar: the share of health left and the boss's name. */
public class BossStatus {
    public static float healthScale;
    public static String bossName;
    public static boolean hasColorModifier;

    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
        healthScale = boss.getHealth() / boss.getMaxHealth();
        bossName = boss.getEntityName();
        hasColorModifier = colorModifier;
    }
}
