// Stand-in for JEI.
package mezz.jei.api.recipe;

public class RecipeType<T> {
    /**
     * Arguments are ignored here; JEI's type keeps its id and recipe class.
     */
    public static <T> RecipeType<T> create(String namespace, String path, Class<? extends T> recipeClass) { return new RecipeType<>(); }
}
