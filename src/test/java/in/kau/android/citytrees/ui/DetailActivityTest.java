/*
 * Drives DetailActivity under Robolectric. One test serves a generated PNG from a local HTTP
 * server and watches the image view go from the gray placeholder to the loaded bitmap. Another
 * checks that an unknown trade name finishes the activity, and a third checks that Up starts
 * MainActivity only when the detail is the task root. The photo test points the first City tree at
 * the local server for its run and puts the original URL back in finally, because CityTrees.TREES
 * is static and other tests read it.
 */
package in.kau.android.citytrees.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.test.platform.app.InstrumentationRegistry;

import in.kau.android.citytrees.R;
import in.kau.android.citytrees.common.Constants;
import in.kau.android.citytrees.common.Tree;
import in.kau.android.citytrees.provider.CityTrees;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    @Test
    public void showsThePlaceholderThenThePhoto() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 60×45 RGB image; its pixels never matter, only that it decodes.
        ImageIO.write(new BufferedImage(60, 45, BufferedImage.TYPE_INT_RGB), "png", png);
        // The photo is served only once the placeholder has been seen, so the order is certain.
        CountDownLatch placeholderSeen = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                placeholderSeen.await();
            } catch (InterruptedException e) {
                // The handler may only throw IOException, so the interrupt is wrapped in one.
                throw new IOException(e);
            }
            exchange.sendResponseHeaders(200, png.size());
            png.writeTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        Tree bael = CityTrees.TREES.get("City").get(0);
        Uri remote = bael.imageUrl;
        bael.imageUrl = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/bael.png");
        try {
            DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, open(bael.nameTrade)).setup().get();
            ImageView imageView = detail.findViewById(R.id.imageView);
            Drawable shown = imageView.getDrawable();
            assertEquals(detail.getResources().getColor(R.color.lighter_gray), ((ColorDrawable) shown).getColor());
            placeholderSeen.countDown();

            // Polls for up to 400 × 25 ms, about 10 seconds, and idles the main looper on each
            // pass so that callbacks the load posts there can run and replace the drawable.
            for (int i = 0; i < 400 && shown instanceof ColorDrawable; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
                shown = imageView.getDrawable();
            }
            // A cross-fade wraps the photo in a TransitionDrawable whose layer 1 is the new image.
            if (shown instanceof TransitionDrawable) {
                shown = ((TransitionDrawable) shown).getDrawable(1);
            }
            // Glide crops the decoded photo to the square DetailFragment requests.
            int size = detail.getResources().getDimensionPixelSize(R.dimen.image_size) * Constants.IMAGE_ANIM_MULTIPLIER;
            assertTrue(shown instanceof GlideBitmapDrawable);
            assertEquals(size, shown.getIntrinsicWidth());
            assertEquals(size, shown.getIntrinsicHeight());
        } finally {
            bael.imageUrl = remote;
            server.stop(0);
        }
    }

    @Test
    public void unknownTradeNameFinishes() {
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, open("No such tree")).setup().get();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void upStartsTheListOnlyWhenTheDetailIsTheTaskRoot() {
        // The monitor blocks each start, so its hit count records MainActivity launches without
        // really creating one.
        Instrumentation.ActivityMonitor mainStarts = InstrumentationRegistry.getInstrumentation()
                .addMonitor(MainActivity.class.getName(), null, true);

        DetailActivity root = Robolectric.buildActivity(DetailActivity.class, open("Jack")).setup().get();
        shadowOf(root).clickMenuItem(android.R.id.home);
        assertEquals(1, mainStarts.getHits());
        assertTrue(root.isFinishing());

        DetailActivity above = Robolectric.buildActivity(DetailActivity.class, open("Jack")).setup().get();
        // When the detail is marked as not the task root, Up should only finish it, so the hit
        // count stays at 1.
        shadowOf(above).setIsTaskRoot(false);
        shadowOf(above).clickMenuItem(android.R.id.home);
        assertEquals(1, mainStarts.getHits());
        assertTrue(above.isFinishing());
    }

    /**
     * Builds the intent DetailActivity reads, with the trade name carried in EXTRA_TREE.
     */
    private static Intent open(String tradeName) {
        return new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra(DetailActivity.EXTRA_TREE, tradeName);
    }
}
