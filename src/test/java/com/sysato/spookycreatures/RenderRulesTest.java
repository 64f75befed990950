/*
 * Draws sprites straight onto a 4 by 4 bitmap set as the engine's canvas. It checks that each
 * scaled sprite kind leaves the canvas matrix as identity after rendering, so later draws are not
 * scaled. It also checks that a touch alert draws its frame.
 */
package com.sysato.spookycreatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a sprite's render leaves on the screen and in the matrix for the draws after it. */
@RunWith(RobolectricTestRunner.class)
public class RenderRulesTest {
	private final Bitmap screen = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

	@Before
	public void drawOnScreen() {
		// Set before each test, so renders land on a fresh blank bitmap.
		bb_graphics.bb_graphics_canvas = new Canvas(screen);
	}

	/** An image of one-pixel frames in these colours. */
	private static bb_graphics_Image image(int... colors) {
		// One bitmap row with one pixel per colour, loaded as 1 by 1 frames, one per colour, so
		// the frame drawn can be told by its colour.
		Bitmap bitmap = Bitmap.createBitmap(colors, colors.length, 1, Bitmap.Config.ARGB_8888);
		return bb_graphics.bb_graphics_LoadImage2(bitmap, 1, 1, colors.length, 0);
	}

	@Test
	public void aScaledSpriteLeavesTheMatrixAsItFoundIt() {
		bb_class_TfixedSprite_FixedSprite fixed = new bb_class_TfixedSprite_FixedSprite().g_new();
		fixed.m_Create(image(Color.RED), 1, 1, 0, 1.0f, 2.0f);
		bb_class_TmoveSprite_TmoveSprite moving = new bb_class_TmoveSprite_TmoveSprite().g_new();
		moving.m_Create2(image(Color.RED), 1, 1, 1, 1, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 2.0f, 0.0f, 0);
		bb_class_Tscroll_Tscroll scroll = new bb_class_Tscroll_Tscroll().g_new();
		scroll.m_Create(image(Color.RED), 1, 1, 0, 1.0f, 2.0f);
		// The matrix is checked after each render, and the failure names the sprite's class, so a
		// sprite that left a transform behind is identified.
		for (bb_class_Tobject_Tobject sprite : new bb_class_Tobject_Tobject[] {fixed, moving, scroll}) {
			sprite.m_Render();
			assertTrue(sprite.getClass().getSimpleName(), bb_graphics.bb_graphics_canvas.getMatrix().isIdentity());
		}
	}

	@Test
	public void aTouchAlertDrawsItsFrame() {
		bb_class_TtouchAlert_TtouchAlert alert = new bb_class_TtouchAlert_TtouchAlert().g_new();
		alert.m_Create8(image(Color.RED, Color.BLUE), 0, 0, -0.02f, 1, 1.0f);
		alert.m_Render();
		// Frame 0 is red and frame 1 blue, so blue at the origin shows the alert drew its second
		// frame.
		assertEquals(Color.BLUE, screen.getPixel(0, 0));
	}
}
