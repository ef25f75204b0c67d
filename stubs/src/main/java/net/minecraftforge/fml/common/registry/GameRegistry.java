// Stand-in for Forge: keeps each shaped recipe as its output and its grid of ingredients.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ItemStack> outputs = new LinkedHashMap<>();
	public static final Map<String, Object[][]> grids = new HashMap<>();

	/** The rows first, then each letter with its ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		Object[][] grid = new Object[rows][];
		for (int row = 0; row < rows; row++) {
			String letters = (String) params[row];
			grid[row] = new Object[letters.length()];
			for (int column = 0; column < letters.length(); column++) {
				char letter = letters.charAt(column);
				if (letter != ' ' && !ingredients.containsKey(letter))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + letter + "'");
				grid[row][column] = ingredients.get(letter);
			}
		}
		outputs.put(name.toString(), output);
		grids.put(name.toString(), grid);
	}
}
