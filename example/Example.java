/*
 * Builds a category named by the first command-line argument, adds a movie for each later
 * argument, then prints them and a request line from shared constants.
 */
import com.FenvoVik.model.CategoryModel;
import com.FenvoVik.model.Movies;
import com.FenvoVik.utils.AppConstant;

public class Example {
    public static void main(String[] args) {
        CategoryModel category = new CategoryModel();
        // At least one argument is required; with none, reading the first one throws
        // ArrayIndexOutOfBoundsException.
        category.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        System.out.println(AppConstant.TAB_SECOND + ": " + category.name);
        for (Movies movie : category.mList) {
            System.out.println("  " + movie.name);
        }
        System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL);
    }
}
