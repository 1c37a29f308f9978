/*
 * Holds the last ingredient list received; update replaces the reference without copying it.
 */
package com.zenlanix.augmented.client;

import java.util.List;

public class ClientRecipeCache {
    public static List<Integer> recipeIngredients;

    public static void update(List<Integer> ingredients) {
        recipeIngredients = ingredients;
    }
}
