/* Stand-in for Forge Mod Loader for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** Registers the block (under its id, or the first free one) and an item for it under the same id. */
    public static Block registerBlock(Block block, String name) {
        int id = Block.field_149771_c.getIDForObject(block);
        if (id < 0) {
            for (id = 1; Block.field_149771_c.getObjectById(id) != null; id++)
                ;
            Block.field_149771_c.func_148756_a(id, name, block);
        }
        Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        return block;
    }

    /** A shaped recipe: rows of chars, then char and ingredient pairs; a char with no pair is an empty cell. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        // Rows given as one String[] are not read here; vanilla accepts that form.
        while (params[rows] instanceof String)
            rows++;
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
                    : in instanceof Block ? new ItemStack((Block) in, 1) : (ItemStack) in);
        }
        int width = ((String) params[0]).length();
        ItemStack[] cells = new ItemStack[width * rows];
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < width; c++)
                cells[r * width + c] = keys.get(((String) params[r]).charAt(c));
        recipes.add(new ShapedRecipe(width, rows, cells, output));
    }

    /** What a 3x3 crafting grid (row by row, null for an empty cell) crafts, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        // Unlike vanilla, neither mirrored shapes nor the any-damage wildcard match here.
        for (ShapedRecipe recipe : recipes)
            if (recipe.matches(grid))
                return recipe.output;
        return null;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored; real FML runs generators in weight order.
        worldGenerators.add(generator);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }

    public static class ShapedRecipe {
        public final int width, height;
        public final ItemStack[] cells;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
            this.width = width;
            this.height = height;
            this.cells = cells;
            this.output = output;
        }

        boolean matches(ItemStack[] grid) {
            for (int dx = 0; dx + width <= 3; dx++)
                for (int dy = 0; dy + height <= 3; dy++)
                    if (matchesAt(grid, dx, dy))
                        return true;
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx, py = y - dy;
                    ItemStack want = px >= 0 && py >= 0 && px < width && py < height ? cells[py * width + px] : null;
                    ItemStack have = grid[y * 3 + x];
                    if (want == null ? have != null
                            : have == null || have.item != want.item || have.itemDamage != want.itemDamage)
                        return false;
                }
            }
            return true;
        }
    }
}
