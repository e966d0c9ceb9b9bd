/*
 * Holds six fixed color sets and drawIndicator, which picks one set from the selection flag and
 * the ordinal of a ButtonType and passes it with the content to I2_2.c. The $changed and $dirty
 * bit fields decide whether that drawing step runs. Either way, it ends by storing a
 * ButtonRenderCallback built from its arguments on the object from $composer.r(), when that object
 * is not null.
 */
package app.ui.chip;

import R.I2_2;
import R.f0_2;
import R.g0_2;

import W.r0_2;
import W.r_2;

import p0.D_2;

import app.metronome.ButtonType;
import e0.d_2;

/**
 * Abstract with only static members, so it is used through the class name.
 */
public abstract class ChipTokens
{
	/**
	 * Used when isSelected is false and the ordinal is neither 2 nor 3. It is built from 36 D_2.d
	 * values with a bare 0L in the 20th slot, then twelve 0L and the ints 524288 and 65520, and
	 * every other set keeps this layout.
	 */
	public static final f0_2 primaryColors = g0_2. e(
		D_2.d(0xff904b40L),
		D_2.d(0xffffffffL),
		D_2.d(0xffffdad4L),
		D_2.d(0xff73342aL),
		D_2.d(0xffffb4a8L),
		D_2.d(0xff775651L),
		D_2.d(0xffffffffL),
		D_2.d(0xffffdad4L),
		D_2.d(0xff5d3f3bL),
		D_2.d(0xff705c2eL),
		D_2.d(0xffffffffL),
		D_2.d(0xfffbdfa6L),
		D_2.d(0xff564419L),
		D_2.d(0xfffff8f6L),
		D_2.d(0xff231918L),
		D_2.d(0xfffff8f6L),
		D_2.d(0xff231918L),
		D_2.d(0xfff5dddaL),
		D_2.d(0xff534341L),
		0L,
		D_2.d(0xff392e2cL),
		D_2.d(0xffffedeaL),
		D_2.d(0xffba1a1aL),
		D_2.d(0xffffffffL),
		D_2.d(0xffffdad6L),
		D_2.d(0xff93000aL),
		D_2.d(0xff857370L),
		D_2.d(0xffd8c2beL),
		D_2.d(0xff000000L),
		D_2.d(0xfffff8f6L),
		D_2.d(0xfffceae7L),
		D_2.d(0xfff7e4e1L),
		D_2.d(0xfff1dfdcL),
		D_2.d(0xfffff0eeL),
		D_2.d(0xffffffffL),
		D_2.d(0xffe8d6d3L),
		0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
		524288,
		65520
	);

	/**
	 * Used when isSelected is true and the ordinal is neither 2 nor 3. It is built with g0_2.b, as
	 * are surfaceColors and backgroundColors.
	 */
	public static final f0_2 secondaryColors = g0_2. b(
		D_2.d(0xffffb4a8L),
		D_2.d(0xff561e16L),
		D_2.d(0xff73342aL),
		D_2.d(0xffffdad4L),
		D_2.d(0xff904b40L),
		D_2.d(0xffe7bdb6L),
		D_2.d(0xff442925L),
		D_2.d(0xff5d3f3bL),
		D_2.d(0xffffdad4L),
		D_2.d(0xffdec48cL),
		D_2.d(0xff3e2e04L),
		D_2.d(0xff564419L),
		D_2.d(0xfffbdfa6L),
		D_2.d(0xff1a1110L),
		D_2.d(0xfff1dfdcL),
		D_2.d(0xff1a1110L),
		D_2.d(0xfff1dfdcL),
		D_2.d(0xff534341L),
		D_2.d(0xffd8c2beL),
		0L,
		D_2.d(0xfff1dfdcL),
		D_2.d(0xff392e2cL),
		D_2.d(0xffffb4abL),
		D_2.d(0xff690005L),
		D_2.d(0xff93000aL),
		D_2.d(0xffffdad6L),
		D_2.d(0xffa08c89L),
		D_2.d(0xff534341L),
		D_2.d(0xff000000L),
		D_2.d(0xff423735L),
		D_2.d(0xff271d1cL),
		D_2.d(0xff322826L),
		D_2.d(0xff3d3230L),
		D_2.d(0xff231918L),
		D_2.d(0xff140c0bL),
		D_2.d(0xff1a1110L),
		0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
		524288,
		65520
	);

	/**
	 * Used when isSelected is false and the ordinal is 2.
	 */
	public static final f0_2 tertiaryColors = g0_2. e(
		D_2.d(0xff5e241cL),
		D_2.d(0xffffffffL),
		D_2.d(0xffa1594dL),
		D_2.d(0xffffffffL),
		D_2.d(0xffffb4a8L),
		D_2.d(0xff4b2f2bL),
		D_2.d(0xffffffffL),
		D_2.d(0xff87655fL),
		D_2.d(0xffffffffL),
		D_2.d(0xff443409L),
		D_2.d(0xffffffffL),
		D_2.d(0xff7f6a3bL),
		D_2.d(0xffffffffL),
		D_2.d(0xfffff8f6L),
		D_2.d(0xff231918L),
		D_2.d(0xfffff8f6L),
		D_2.d(0xff180f0eL),
		D_2.d(0xfff5dddaL),
		D_2.d(0xff413330L),
		0L,
		D_2.d(0xff392e2cL),
		D_2.d(0xffffedeaL),
		D_2.d(0xff740006L),
		D_2.d(0xffffffffL),
		D_2.d(0xffcf2c27L),
		D_2.d(0xffffffffL),
		D_2.d(0xff5f4f4cL),
		D_2.d(0xff7b6966L),
		D_2.d(0xff000000L),
		D_2.d(0xfffff8f6L),
		D_2.d(0xfff7e4e1L),
		D_2.d(0xffebd9d6L),
		D_2.d(0xffdfcecbL),
		D_2.d(0xfffff0eeL),
		D_2.d(0xffffffffL),
		D_2.d(0xffd4c3c0L),
		0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
		524288,
		65520
	);

	/**
	 * Used when isSelected is false and the ordinal is 3.
	 */
	public static final f0_2 errorColors = g0_2. e(
		D_2.d(0xff511a13L),
		D_2.d(0xffffffffL),
		D_2.d(0xff76362dL),
		D_2.d(0xffffffffL),
		D_2.d(0xffffb4a8L),
		D_2.d(0xff3f2521L),
		D_2.d(0xffffffffL),
		D_2.d(0xff60423dL),
		D_2.d(0xffffffffL),
		D_2.d(0xff392a01L),
		D_2.d(0xffffffffL),
		D_2.d(0xff59471bL),
		D_2.d(0xffffffffL),
		D_2.d(0xfffff8f6L),
		D_2.d(0xff231918L),
		D_2.d(0xfffff8f6L),
		D_2.d(0xff000000L),
		D_2.d(0xfff5dddaL),
		D_2.d(0xff000000L),
		0L,
		D_2.d(0xff392e2cL),
		D_2.d(0xffffffffL),
		D_2.d(0xff600004L),
		D_2.d(0xffffffffL),
		D_2.d(0xff98000aL),
		D_2.d(0xffffffffL),
		D_2.d(0xff372927L),
		D_2.d(0xff554643L),
		D_2.d(0xff000000L),
		D_2.d(0xfffff8f6L),
		D_2.d(0xfff1dfdcL),
		D_2.d(0xffe2d1ceL),
		D_2.d(0xffd4c3c0L),
		D_2.d(0xffffedeaL),
		D_2.d(0xffffffffL),
		D_2.d(0xffc6b5b2L),
		0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
		524288,
		65520
	);

	/**
	 * Used when isSelected is true and the ordinal is 2.
	 */
	public static final f0_2 surfaceColors = g0_2. b(
		D_2.d(0xffffd2cbL),
		D_2.d(0xff48140dL),
		D_2.d(0xffcc7b6fL),
		D_2.d(0xff000000L),
		D_2.d(0xff74352cL),
		D_2.d(0xfffed2cbL),
		D_2.d(0xff381f1bL),
		D_2.d(0xffae8882L),
		D_2.d(0xff000000L),
		D_2.d(0xfff5d9a0L),
		D_2.d(0xff322300L),
		D_2.d(0xffa58e5bL),
		D_2.d(0xff000000L),
		D_2.d(0xff1a1110L),
		D_2.d(0xfff1dfdcL),
		D_2.d(0xff1a1110L),
		D_2.d(0xffffffffL),
		D_2.d(0xff534341L),
		D_2.d(0xffeed7d3L),
		0L,
		D_2.d(0xfff1dfdcL),
		D_2.d(0xff322826L),
		D_2.d(0xffffd2ccL),
		D_2.d(0xff540003L),
		D_2.d(0xffff5449L),
		D_2.d(0xff000000L),
		D_2.d(0xffc2adaaL),
		D_2.d(0xffa08c89L),
		D_2.d(0xff000000L),
		D_2.d(0xff4e4240L),
		D_2.d(0xff302624L),
		D_2.d(0xff3b302eL),
		D_2.d(0xff463b39L),
		D_2.d(0xff251b1aL),
		D_2.d(0xff0d0605L),
		D_2.d(0xff1a1110L),
		0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
		524288,
		65520
	);

	/**
	 * Used when isSelected is true and the ordinal is 3.
	 */
	public static final f0_2 backgroundColors = g0_2. b(
		D_2.d(0xffffece9L),
		D_2.d(0xff000000L),
		D_2.d(0xffffaea1L),
		D_2.d(0xff220000L),
		D_2.d(0xff74352cL),
		D_2.d(0xffffece9L),
		D_2.d(0xff000000L),
		D_2.d(0xffe3b9b2L),
		D_2.d(0xff190604L),
		D_2.d(0xffffeed0L),
		D_2.d(0xff000000L),
		D_2.d(0xffdac089L),
		D_2.d(0xff110a00L),
		D_2.d(0xff1a1110L),
		D_2.d(0xfff1dfdcL),
		D_2.d(0xff1a1110L),
		D_2.d(0xffffffffL),
		D_2.d(0xff534341L),
		D_2.d(0xffffffffL),
		0L,
		D_2.d(0xfff1dfdcL),
		D_2.d(0xff000000L),
		D_2.d(0xffffece9L),
		D_2.d(0xff000000L),
		D_2.d(0xffffaea4L),
		D_2.d(0xff220001L),
		D_2.d(0xffffece9L),
		D_2.d(0xffd4bebaL),
		D_2.d(0xff000000L),
		D_2.d(0xff5a4d4bL),
		D_2.d(0xff392e2cL),
		D_2.d(0xff443937L),
		D_2.d(0xff504442L),
		D_2.d(0xff271d1cL),
		D_2.d(0xff000000L),
		D_2.d(0xff1a1110L),
		0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
		524288,
		65520
	);

	/**
	 * $changed carries three bits per argument, counting from bit zero: bits 1-3 (0xe) for
	 * isSelected, 4-6 (0x70) for buttonType and 7-9 (0x380) for content.
	 */
	public static final void drawIndicator(
		final boolean isSelected ,
		final ButtonType buttonType ,
		final d_2 content ,
		r_2 $composer ,
		final int $changed
	)
	{
		$composer.Z( 510551699 );
		// $dirty gains bits only for arguments whose slot in $changed is still zero.
		int $dirty = $changed;

		if( ( $changed & 0xe ) == 0 )
		{
			// An empty slot is filled with 4 if the call returns true and 2 otherwise, and the
			// next two checks do the same with 32/16 and 256/128.
			$dirty |= $composer.g( isSelected )
					  ? 4
					  : 2;
		}

		if( ( $changed & 0x70 ) == 0 )
		{
			$dirty |= $composer.f( buttonType )
					  ? 32
					  : 16;
		}

		if( ( $changed & 0x380 ) == 0 )
		{
			$dirty |= $composer.h( content )
					  ? 256
					  : 128;
		}

		// Mask 731 keeps the low two bits of each slot plus bit 9. The value 146 is 2|16|128,
		// which is reached when all three checks answered false on an empty $changed. Only then,
		// and only if $composer.z() is also true, is drawing skipped.
		if( ( $dirty & 731 ) == 146 && $composer.z() )
		{
			$composer.Q();
		}
		else
		{
			f0_2 colors;

			if( isSelected )
			{
				// Only ordinals 2 and 3 have cases, so any other ordinal falls to default here and
				// in the switch below.
				switch( buttonType.ordinal() )
				{
					case 2 ->
					{
						colors = surfaceColors;
					}

					case 3 ->
					{
						colors = backgroundColors;
					}

					default ->
					{
						colors = secondaryColors;
					}
				}
			}
			else
			{
				switch( buttonType.ordinal() )
				{
					case 2 ->
					{
						colors = tertiaryColors;
					}

					case 3 ->
					{
						colors = errorColors;
					}

					default ->
					{
						colors = primaryColors;
					}
				}
			}

			// The shift and mask move the content slot from bits 7-9 to bits 10-12 and drop
			// everything else, so a $dirty of 256 becomes 2048.
			I2_2. c(
				colors,
				null,
				null,
				content,
				$composer,
				$dirty << 3 & 7168,
				6
			);
		}

		RecomposeScope:
		{
		}

		// The callback gets the original $changed rather than $dirty, plus the constant 5.
		r0_2 $composer1 = $composer.r();

		if( $composer1 != null )
		{
			$composer1. d = new ButtonRenderCallback( isSelected, buttonType, content, $changed, 5 );
		}
	}
}
