/*
 * Checks the model classes against Java serialization and the shared request constants against
 * HttpURLConnection's method validation; each test builds its own objects, so the tests share no
 * state.
 */
package com.FenvoVik;

import static org.junit.Assert.*;

import com.FenvoVik.model.*;
import com.FenvoVik.utils.AppConstant;
import java.io.*;
import java.net.*;
import org.junit.Test;

public class ModelTest {
    @Test
    public void categoryWithMoviesSurvivesSerialization() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        for (String name : new String[] {"One", "Two"}) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The object makes a round trip through an in-memory byte stream, so the movies in the
        // list must serialize as well.
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", copy.name);
        // Joining the four fields gives "" only if each unset field is an empty string; a null
        // field would add "null" instead.
        assertEquals("", copy.id + copy.slug + copy.parent + copy.imagePath);
        assertEquals("Two", copy.mList.get(1).name);
        // A movie's id is expected to stay null, while its slug defaults to an empty string.
        assertNull(copy.mList.get(0).id);
        assertEquals("", copy.mList.get(0).slug);
    }

    @Test(expected = NotSerializableException.class)
    public void latestModelIsNotSerializable() throws Exception {
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
    }

    @Test
    public void onlyGetAndPostAreHttpMethods() throws Exception {
        // openConnection does not connect, so this test exercises only setRequestMethod's check of
        // each name against its fixed list of methods.
        HttpURLConnection connection = (HttpURLConnection) new URL(AppConstant.MAIN_URL).openConnection();
        connection.setRequestMethod(AppConstant.M_GET);
        connection.setRequestMethod(AppConstant.M_POST);
        assertThrows(ProtocolException.class, () -> connection.setRequestMethod(AppConstant.M_POST_WITH_IMAGE));
    }
}
