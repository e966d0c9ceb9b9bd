/*
 * Holds shared helpers for a Compose-based UI, plus an abstract base class whose four index
 * overrides are built only from nextIndex and previousIndex. The companion converts between small
 * integer codes and enum-like values, reads rhythm settings from a keyed object, decodes URI lists
 * from a byte stream, packs two text offsets into one Long, and edits single slots of a q.M_2
 * container. Every composable here follows one protocol. It opens a group with composer.Z and
 * builds per-argument change flags, then either skips through composer.Q or emits content, and
 * finally hands composer.r() a restart object that captures the same arguments. The layout
 * emitters open each node with b0 followed by k or l0, then set policy, locals, key and modifier
 * in that order, and close nodes with composer.p(true) in reverse order of opening.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.VibratorManager
import android.text.Layout
import android.util.Log
import android.util.SizeF
import android.view.WindowManager
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import dev.bramezo.chronal.ChronalApp
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.reflect.InvocationTargetException
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

abstract class ComposeHelpers : U0.d_2 {
	/**
	 * Subclasses supply these members; of them, only nextIndex and previousIndex are used by the
	 * shown overrides below, which add no state of their own.
	 */
	abstract fun nextIndex(_set: Int): Int
	abstract fun setHandler(i: X2.i)
	abstract fun previousIndex(_set: Int): Int
	abstract fun casLink(n: b3.i, old: b3.h_2, upd: b3.h_2): Boolean
	abstract fun parkThread(t: b3.h_2, v: Thread)
	abstract fun reportError(throwable: Throwable)
	abstract fun casValue(n: b3.i, old: Any?, upd: Any?): Boolean
	abstract fun writeBytes(byteCount: ByteArray, data: Int, pos: Int)
	@Throws(androidx.datastore.preferences.protobuf.y_2::class)
	abstract fun decodeString(byteCount: ByteArray, pos: Int, length: Int): String
	abstract fun transferField(t: b3.h_2, v: b3.h_2)
	abstract fun encodeUtf8(byteCount: String, data: ByteArray, pos: Int, length: Int): Int
	abstract fun casNext(n: b3.i, old: b3.d_2, upd: b3.d_2): Boolean

	/**
	 * Plain delegation: e is previousIndex with no extra checks, unlike g, which requires two
	 * steps back.
	 */
	override fun e(i: Int): Int {
		return previousIndex(i)
	}

	/**
	 * Returns the next index only if that index also has a successor. Two lookups are made, and -1
	 * from either one gives -1. Example: nextIndex(3)=4 and nextIndex(4)=-1, so i(3) is -1 even
	 * though 4 exists.
	 */
	override fun i(i: Int): Int {
		val _set = nextIndex(i)
		if (_set == -1) {
			return -1
		}
		return if (nextIndex(_set) == -1) -1 else _set
	}

	/**
	 * Mirror of i going backwards: yields previousIndex(i) only when that index itself has a
	 * predecessor. Example: previousIndex(5)=2 and previousIndex(2)=0, so g(5) is 2; if
	 * previousIndex(2) were -1 the result would be -1.
	 */
	override fun g(i: Int): Int {
		val _set = previousIndex(i)
		if (_set == -1) {
			return -1
		}
		return if (previousIndex(_set) == -1) -1 else _set
	}

	/**
	 * Plain delegation to nextIndex with no successor check, unlike i.
	 */
	override fun c(i: Int): Int {
		return nextIndex(i)
	}

	companion object {
		@JvmField
		var vibratorManager: VibratorManager? = null

		/**
		 * Reads numerator and denominator from the nested "timeSignature" entry, plus top-level
		 * "subdivision" and "emphasis", each through l(...).d(). A missing or wrongly typed
		 * "timeSignature" entry fails at the cast. The nested entry is looked up twice, once per
		 * field.
		 */
		@JvmStatic
		fun parseRhythm(json: I3.r_2): R3.SimpleRhythm {
			val members = json.k
			return R3.SimpleRhythm(
				j4.g_2(
					(members.get("timeSignature") as I3.r_2).l("numerator").d(),
					(members.get("timeSignature") as I3.r_2).l("denominator").d()
				),
				json.l("subdivision").d(),
				json.l("emphasis").d()
			)
		}

		/**
		 * The value from W0.u_2.a.a is only read on API 31 and above. Older devices always pass 0
		 * into W0.a_2, so callers there never see a device-specific value.
		 */
		@JvmStatic
		fun createWindowSizeTracker(context: Context): W0.j_2 {
			val windowAdaptiveInfo = R2.f_2(context, 2)

			var safeDrawing = 0
			if (Build.VERSION.SDK_INT >= 31) {
				safeDrawing = W0.u_2.a.a(context)
			}

			return W0.j_2(windowAdaptiveInfo, W0.a_2(safeDrawing))
		}

		/**
		 * Depth-first search that stops at the first Z1.E_2 found. Non-container nodes other than
		 * Z1.E_2 end the search with false, and an empty child list gives false without recursing.
		 * Every child is cast to X1.l_2, so a child of any other type fails with a cast exception
		 * rather than being skipped.
		 */
		@JvmStatic
		fun hasPlaceholder(tree: X1.l_2): Boolean {
			if (tree is Z1.E_2) {
				return true
			}

			if (tree !is X1.n_2) {
				return false
			}

			val children = tree.c
			if (children != null && children.isEmpty()) {
				return false
			}

			children.forEach { child ->
				if (hasPlaceholder((child as X1.l_2))) {
					return true
				}
			}

			return false
		}

		@JvmStatic
		fun getStateValue(instance: P0.j_2, key: P0.v_2): Any? {
			return instance.k.g(key)
		}

		// Walks the map's control bytes and drops the value from every full slot that holds it
		@JvmStatic
		fun removeValueFromSet(_set: q.M_2, value: Any?) {
			val metadata = _set.a
			val metadataIndex = metadata.count() - 2

			if (metadataIndex >= 0) {
				var next = 0

				while (true) {
					var slotMask = metadata[next]
					if ((slotMask.inv() shl 7) and slotMask and -9187201950435737472L != -9187201950435737472L) {
						val maxSlotIndex = 8 - (((next - metadataIndex).inv() ushr 31))

						for (slotInnerIndex in 0 until maxSlotIndex) {
							if (slotMask and 255L < 128L) {
								// Each group covers eight slots, so group 2, position 5 is slot
								// 21; shifting the control Long right by 8 moves to the next
								// slot's byte.
								val slotIndex = (next shl 3) + slotInnerIndex
								val slotKey = _set.b[slotIndex]
								val slotValue = _set.c[slotIndex]
								val shouldRemove = if (slotValue is q.N) {
									slotValue.l(value)
									slotValue.g()
								} else {
									slotValue === value
								}

								if (shouldRemove) {
									_set.l(slotIndex)
								}
							}
							slotMask = slotMask shr 8
						}

						// Only the final group can have a count other than 8, so reaching it ends
						// the scan even before the next == metadataIndex check.
						if (maxSlotIndex != 8) {
							break
						}
					}

					if (next == metadataIndex) {
						break
					}

					++next
				}
			}
		}

		/**
		 * Expected stream layout: one Int count, then count pairs of a UTF string parsed as a Uri
		 * and a Boolean. Null input or a count of zero or less gives an empty result. An
		 * IOException part-way is printed and the entries already read are kept. Both streams are
		 * closed in finally, and each close failure is only printed.
		 */
		@JvmStatic
		fun deserializeUris(bytes: ByteArray?): Q2.e_2 {
			val uriDataList = Q2.e_2()

			if (bytes != null) {
				val byteArrayInputStream = ByteArrayInputStream(bytes)

				var objectInputStream: ObjectInputStream? = null
				try {
					objectInputStream = ObjectInputStream(byteArrayInputStream)

					var itemCount = objectInputStream.readInt()

					while (itemCount > 0) {
						// Each Boolean is read after its string, so the pair order must match the
						// writer's order or every later entry is misread.
						val uri = Uri.parse(objectInputStream.readUTF())
						val readBoolean = objectInputStream.readBoolean()
						val uriData = Q2.d_2(readBoolean, uri)

						uriDataList.a.add(uriData)
						--itemCount
					}
				} catch (e: IOException) {
					e.printStackTrace()
				} finally {
					if (objectInputStream != null) {
						try {
							objectInputStream.close()
						} catch (e: IOException) {
							e.printStackTrace()
						}
					}
					try {
						byteArrayInputStream.close()
					} catch (e: IOException) {
						e.printStackTrace()
					}
				}
			}

			return uriDataList
		}

		/**
		 * Reads the application instance held by ChronalApp; getAppContext and
		 * renderMetronomeScreen both go through here, so they depend on that value being set
		 * before they run.
		 */
		@JvmStatic
		fun getApplication(): Application {
			val instance = ChronalApp.application

			return instance
		}

		@JvmStatic
		fun getAppContext(): Context {
			val appContext = getApplication().applicationContext
			return appContext
		}

		/**
		 * Each call builds a new job, so placeholders do not share cancellation. The scope's
		 * context is c.c_2.K applied to the H4.O.b dispatcher and that job.
		 */
		@JvmStatic
		fun createPlaceholder(tag: String): Q1.b_2 {
			val mode = Q1.a_2.l
			val dispatcher = H4.O.b
			val job = H4.F_2.c()
			val coroutineScope = H4.F_2.a(c.c_2.K(dispatcher, job))
			return Q1.b_2(tag, mode, coroutineScope)
		}

		/**
		 * Codes 0 to 4 map to value+1. Code 5 maps to 6 only on API 30 and above and throws on
		 * older devices, as does any code outside 0..5. Example: 3 gives 4.
		 */
		@JvmStatic
		fun toNetworkType(value: Int): Int {
			return when (value) {
				0 -> 1
				1 -> 2
				2 -> 3
				3 -> 4
				4 -> 5
				5 -> if (Build.VERSION.SDK_INT >= 30) 6 else throw IllegalArgumentException("Could not convert $value to NetworkType")
				else -> throw IllegalArgumentException("Could not convert $value to NetworkType")
			}
		}

		/**
		 * Only codes 0 and 1 are valid, giving 1 and 2; any other code throws
		 * IllegalArgumentException with the value in the message.
		 */
		@JvmStatic
		fun toBackoffPolicy(value: Int): Int {
			return when (value) {
				0 -> 1
				1 -> 2
				else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
			}
		}

		/**
		 * UTF-8 continuation bytes are 0x80 to 0xBF, which as signed bytes are -128 to -65. Any
		 * byte above -65 is therefore ASCII or a lead byte. Example: 0xC3 is -61, so true; 0xBF is
		 * -65, so false.
		 */
		@JvmStatic
		fun isUtf8Start(byte: Byte): Boolean {
			return byte > -65
		}

		/**
		 * Inverse of toWorkStateInt: 0 to 5 give ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED,
		 * CANCELLED in that order, and any other code throws.
		 */
		@JvmStatic
		fun toWorkState(value: Int): Q2.v_2 {
			return when (value) {
				0 -> Q2.v_2.ENQUEUED
				1 -> Q2.v_2.RUNNING
				2 -> Q2.v_2.SUCCEEDED
				3 -> Q2.v_2.FAILED
				4 -> Q2.v_2.BLOCKED
				5 -> Q2.v_2.CANCELLED
				else -> throw IllegalArgumentException("Could not convert $value to State")
			}
		}

		/**
		 * Non-zero only for an ellipsized right-to-left line whose right edge passes the layout
		 * width. primaryHorizontal is the visible run from the ellipsis start to the line's right
		 * edge, plus the width of the ellipsis glyph. Example: width 100, lineRight 120, ellipsis
		 * start at x 50 and glyph width 10 give 80. Left-aligned: (100-120)-(100-80) = -40.
		 * Centered: -20-(20/2) = -30.
		 */
		@JvmStatic
		fun ellipsisStartOffsetRtl(staticLayout: Layout, line: Int, textPaint: Paint): Float {
			val ellipsisCount = staticLayout.getEllipsisCount(line)

			if (ellipsisCount > 0) {
				val paragraphDirection = staticLayout.getParagraphDirection(line)

				if (paragraphDirection == -1 && staticLayout.getWidth() < staticLayout.getLineRight(line)) {
					val ellipsisStart = staticLayout.getLineStart(line) + staticLayout.getEllipsisStart(line)
					val primaryHorizontal = (staticLayout.getLineRight(line) - staticLayout.getPrimaryHorizontal(ellipsisStart)) + textPaint.measureText("\u2026")

					return when (staticLayout.getParagraphAlignment((line))) {
						Layout.Alignment.ALIGN_CENTER -> (staticLayout.getWidth() - staticLayout.getLineRight((line))) - (staticLayout.getWidth() - primaryHorizontal) / 2.0f
						else -> (staticLayout.getWidth() - staticLayout.getLineRight((line))) - (staticLayout.getWidth() - primaryHorizontal)
					}
				}
			}

			return 0.0f
		}

		/**
		 * Returns whether value was removed for key; a missing entry returns false. A q.N entry
		 * reports the result of l(value), and the key is dropped only if g() is also true
		 * afterwards. Any other entry is compared with ==, not by identity as in
		 * removeValueFromSet, and a match drops the key.
		 */
		@JvmStatic
		fun removeIfEqual(_set: q.M_2, key: Any?, value: Any?): Boolean {
			val valueResult = _set.g(key)

			return when (valueResult) {
				null -> false
				is q.N -> {
					val result = valueResult.l(value)
					if (result && valueResult.g()) {
						_set.k(key)
					}
					result
				}

				else -> if (valueResult == value) {
					_set.k(key)
					true
				} else {
					false
				}
			}
		}

		/**
		 * Same 0→1, 1→2 mapping as toBackoffPolicy; any other code throws
		 * IllegalArgumentException.
		 */
		@JvmStatic
		fun toOutOfQuotaPolicy(value: Int): Int {
			return when (value) {
				0 -> 1
				1 -> 2
				else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
			}
		}

		@JvmStatic
		fun applyPadding(instance: X1.q_2, size: Float): X1.q_2 {
			return instance.e(Z1.C_2(m2.c_2(size)))
		}

		/**
		 * Always returns a new empty q.M_2 from its no-argument constructor.
		 */
		@JvmStatic
		fun newScatterSet(): q.M_2 {
			val emptyGroup = q.V_2.a
			return q.M_2()
		}

		// Clamps both ends of a packed text range into [0, bits]
		@JvmStatic
		fun extractBitsLong(bits: Int, value: Long): Long {
			val startValue = S0.O.c
			val rawStart = (value shr 32).toInt()
			val start = max(0, rawStart)
			val numberOfBits = min(bits, start)
			val rawEnd = (value and 4294967295L).toInt()
			val end = max(0, rawEnd)
			val bitResult = min(bits, end)

			if (numberOfBits == rawStart && bitResult == rawEnd) {
				return value
			}

			return packTextRange(numberOfBits, bitResult)
		}

		/**
		 * The end is masked to 32 bits, so a negative end cannot sign-extend over the start half.
		 * Example: (2, 5) packs to 2*2^32+5 = 8589934597. Negative inputs are reported through
		 * Y0.a_2.a, and if that call returns, packing still goes ahead.
		 */
		@JvmStatic
		fun packTextRange(start: Int, end: Int): Long {
			if (start < 0 || end < 0) {
				Y0.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
			}

			val result = (start.toLong() shl 32) or (4294967295L and end.toLong())
			val range = S0.O.c
			return result
		}

		@JvmStatic
		fun applyModifier(instance: X1.q_2, modifier: m2.a_2): X1.q_2 {
			return instance.e(X1.c_2(modifier))
		}

		/**
		 * Reads a 5-bit field. Example: value 108 with offset 2 gives 108 shr 2 = 27, and 27 and
		 * 31 = 27.
		 */
		@JvmStatic
		fun extractBits(value: Int, offset: Int): Int {
			return value shr offset and 31
		}

		/**
		 * partialStartOffset -1 tells the input method that the whole text is being sent, not a
		 * changed span, so partialEndOffset is the full length. Flags becomes 1,
		 * ExtractedText.FLAG_SINGLE_LINE, only when F4.i.W(text, '\n') returns false.
		 */
		@JvmStatic
		fun toExtractedText(value: X0.y_2): ExtractedText {
			return ExtractedText().apply {
				this.text = value.a.l
				this.startOffset = 0
				this.partialEndOffset = value.a.l.count()
				partialStartOffset = -1
				selectionStart = S0.O.e(value.b)
				selectionEnd = S0.O.d(value.b)
				flags = if (!F4.i.W(value.a.l, '\n')) 1 else 0
			}
		}

		/**
		 * Inverse of toWorkState; the two must stay in the same order or values change on a round
		 * trip through an integer.
		 */
		@JvmStatic
		fun toWorkStateInt(value: Q2.v_2): Int {
			return when (value) {
				Q2.v_2.ENQUEUED -> 0
				Q2.v_2.RUNNING -> 1
				Q2.v_2.SUCCEEDED -> 2
				Q2.v_2.FAILED -> 3
				Q2.v_2.BLOCKED -> 4
				Q2.v_2.CANCELLED -> 5
				else -> throw IllegalArgumentException("Could not convert $value to int")
			}
		}

		/**
		 * Left-to-right counterpart of ellipsisStartOffsetRtl. It is non-zero only for an
		 * ellipsized line with direction 1 that starts left of zero. Example: lineLeft -20,
		 * ellipsis at x 60 and glyph width 10 give superValue 90. Width 100 then gives 20+(100-90)
		 * = 30, or 20+10/2 = 25 when centered.
		 */
		@JvmStatic
		fun ellipsisStartOffsetLtr(
			staticLayout: Layout,
			line: Int,
			textPaint: Paint
		): Float {
			val lineLeft = staticLayout.getLineLeft(line)
			val ellipsisCount = staticLayout.getEllipsisCount(line)

			if (ellipsisCount > 0 && staticLayout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
				val superValue =
					staticLayout.getPrimaryHorizontal(staticLayout.getLineStart(line) + staticLayout.getEllipsisStart(line)) - lineLeft + textPaint.measureText(
						"\u2026"
					)

				return when (staticLayout.getParagraphAlignment(line)) {
					Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) + (staticLayout.getWidth() - superValue) / 2.0f
					else -> abs(lineLeft) + (staticLayout.getWidth() - superValue)
				}
			}

			return 0.0f
		}

		/**
		 * Adds rather than removes. f(key) gives the slot index, or its bitwise inverse as the
		 * insert position when the key is absent. Values are merged per key: no entry or a null
		 * value stores value directly, a q.N gets a(value), the same instance is left alone, and a
		 * different single value is replaced by a new q.N holding the old and new values.
		 */
		@JvmStatic
		fun removeLike(_set: q.M_2, key: Any?, value: Any?) {
			val index = _set.f(key)
			val isAbsent = index < 0
			var entry = if (isAbsent) null else _set.c[index]

			entry = if (entry == null) {
				value
			} else {
				when {
					entry is q.N -> {
						entry.a(value)
						entry
					}

					entry === value -> entry
					else -> q.N().apply {
						a(entry)
						a(value)
					}
				}
			}

			// Absent keys need both key and value written at the inverted index; present keys only
			// have their value slot overwritten.
			if (isAbsent) {
				val inverseIndex = index.inv()
				_set.b[inverseIndex] = key
				_set.c[inverseIndex] = entry
			} else {
				_set.c[index] = entry
			}
		}

		/**
		 * Finds the window bounds in pixels by API level. The bounds are checked and converted to
		 * a size through the composition-local density, and that size is matched against the width
		 * and height classes of V.c_2.l and V.a_2.l. A negative size or an empty supported set
		 * throws IllegalArgumentException.
		 */
		@JvmStatic
		fun computeWindowSizeClass(activity: b.l_2, composer: W.r_2): V.b_2 {
			composer.j(AndroidCompositionLocals_androidKt.a)
			val density = composer.j(I0.w0_2.h) as e1.c_2

			//& Handle device rect
			val sdkInt = Build.VERSION.SDK_INT
			val bounds: Rect
			if (sdkInt >= 30) {
				bounds = activity.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.bounds
			} else if (sdkInt >= 29) {
				val configuration = activity.getResources().getConfiguration()
				// On API 29 the bounds come from the hidden windowConfiguration field and its
				// getBounds method. Any of the four reflection failures is logged and falls back
				// to O2.c_2.a(activity), so this branch always yields a Rect.
				bounds = try {
					val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
					declaredField.setAccessible(true)
					val windowConfiguration = declaredField.get(configuration)
					val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
					Rect(windowBounds as Rect)
				} catch (e: NoSuchFieldException) {
					Log.w("c", e)
					O2.c_2.a(activity)
				} catch (e: NoSuchMethodException) {
					Log.w("c", e)
					O2.c_2.a(activity)
				} catch (e: IllegalAccessException) {
					Log.w("c", e)
					O2.c_2.a(activity)
				} catch (e: InvocationTargetException) {
					Log.w("c", e)
					O2.c_2.a(activity)
				}
			} else if (sdkInt >= 28) {
				bounds = O2.c_2.a(activity)
			} else if (sdkInt >= 24) {
				val rect = Rect()
				val display = activity.getWindowManager().getDefaultDisplay()
				display.getRectSize(rect)

				// If the rect wasn't the entire display (e.g. multi-window mode), don't try to figure
				// out the remaining inset
				if (!activity.isInMultiWindowMode()) {
					val point = Point()
					display.getRealSize(point)

					val resources = activity.getResources()
					val resId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
					val navBarHeight = if (resId > 0) {
						resources.getDimensionPixelSize(resId)
					} else {
						0
					}

					// Bottom or Right nav bars consume same space as a height or width, respectively
					if (rect.bottom + navBarHeight == point.y) {
						rect.bottom += navBarHeight
					} else if (rect.right + navBarHeight == point.x) {
						rect.right += navBarHeight
					}
				}

				bounds = rect
			} else {
				val display = activity.getWindowManager().getDefaultDisplay()
				val point = Point()
				display.getRealSize(point)

				bounds = Rect().apply {
					// A zero real size on either axis means it is unusable, so the display rect
					// size is used in its place.
					if (point.x != 0 && point.y != 0) {
						right = point.x
						bottom = point.y
					} else {
						display.getRectSize(this)
					}
				}
			}

			//* Handle window insets
			val insetsSdkInt = Build.VERSION.SDK_INT
			val windowInsetsCompat: E1.s0_2
			if (insetsSdkInt >= 30) {
				if (insetsSdkInt < 30) {
					throw Exception("Incompatible SDK version")
				}
				windowInsetsCompat = P2.a_2.a.a(activity)
			} else {
				windowInsetsCompat = (if (insetsSdkInt >= 34) E1.g0_2()
				else if (insetsSdkInt >= 30) E1.f0_2()
				else if (insetsSdkInt >= 29) E1.e0_2()
				else E1.d0_2()).b()
			}

			val left = bounds.left
			val top = bounds.top
			val right = bounds.right
			val bottom = bounds.bottom
			// Both checks run before the Rect copy is built, so inverted bounds fail with these
			// messages.
			if (left > right) {
				throw IllegalArgumentException("Left must be less than or equal to right, left: $left, right: $right")
			}
			if (top > bottom) {
				throw IllegalArgumentException("top must be less than or equal to bottom, top: $top, bottom: $bottom")
			}

			val size = density.A(p0.D_2.A(Rect(left, top, right, bottom)).d())
			val widthClasses = V.c_2.l
			val heightClasses = V.a_2.l
			val width = e1.h_2.c(size)
			val zero = 0f
			if (width.compareTo(zero) < 0) {
				throw IllegalArgumentException("Width must not be negative")
			}
			if ((widthClasses as Collection<*>).isEmpty()) {
				throw IllegalArgumentException("Must support at least one size class")
			}

			// Largest supported width class whose breakpoint the width reaches
			val widthOrder = V.c_2.m
			var widthClass = 0
			// Each supported class seen is taken provisionally, and the loop stops at the first
			// one whose breakpoint from Q0.b_2.q the width reaches. If none is reached, the last
			// supported class in V.c_2.m order remains. Unsupported classes are skipped.
			for (index in 0 until widthOrder.size) {
				val classValue = (widthOrder[index] as V.c_2).k
				if (widthClasses.contains(V.c_2(classValue))) {
					if (width.compareTo(Q0.b_2.q(classValue)) >= 0) {
						widthClass = classValue
						break
					}
					widthClass = classValue
				}
			}

			val height = e1.h_2.b(size)
			if (height.compareTo(zero) < 0) {
				throw IllegalArgumentException("Width must not be negative")
			}
			if ((heightClasses as Collection<*>).isEmpty()) {
				throw IllegalArgumentException("Must support at least one size class")
			}

			val heightOrder = V.a_2.m
			// 2 survives only when no entry of V.a_2.m is in the supported set; otherwise the same
			// provisional-then-break rule as for width picks the class, using P0.p_2.r
			// breakpoints.
			var heightClass = 2
			for (index in 0 until heightOrder.size) {
				val classValue = (heightOrder[index] as V.a_2).k
				if (heightClasses.contains(V.a_2(classValue))) {
					if (height.compareTo(P0.p_2.r(classValue)) >= 0) {
						heightClass = classValue
						break
					}
					heightClass = classValue
				}
			}

			return V.b_2(widthClass, heightClass)
		}

		/**
		 * Each argument gets one of two flag values in its own 3-bit field, depending on
		 * composer.f. When the masked flags equal 4793490 and composer.z() is true, the body is
		 * skipped. On the non-skipping path, modifier and enabled become X1.o_2.a and true unless
		 * bit 0 of changed is set and composer.x() is false.
		 */
		@JvmStatic
		fun circleIconButton(
			imageProvider: X1.a_2,
			contentDescription: String,
			onClick: R.r3_2,
			modifier: X1.o_2,
			enabled: Boolean,
			backgroundColor: m2.a_2?,
			contentColor: m2.a_2,
			composer: W.r_2,
			changed: Int,
		) {
			composer.Z(-2055835675)
			val dirty = changed or (if (composer.f(imageProvider)) 4 else 2) or (if (composer.f(contentDescription)) 32 else 16) or
				(if (composer.f(onClick)) 256 else 128) or 0x6c00 or (if (composer.f(contentColor)) 1048576 else 524288) or 0xc00000
			val actualModifier: X1.o_2
			var actualEnabled = enabled
			if ((0x492493 and dirty) == 4793490 && composer.z()) {
				composer.Q()
				actualModifier = modifier
			} else {
				composer.S()
				if ((changed and 1) != 0 && !composer.x()) {
					composer.Q()
					actualModifier = modifier
				} else {
					actualModifier = X1.o_2.a
					actualEnabled = true
				}
				composer.q()
				circleIconButtonWithColors(
					imageProvider,
					contentDescription,
					Q0.b_2.k(onClick, composer, 0),
					actualModifier,
					actualEnabled,
					backgroundColor,
					contentColor,
					composer,
					dirty and 0x3ffc7e
				)
			}

			// The restart object captures the original arguments and changed, not the computed
			// flags or replacement defaults.
			val scope = composer.r()
			if (scope != null) {
				scope.d = b2.a_2(imageProvider, contentDescription, onClick, actualModifier, actualEnabled, backgroundColor, contentColor, changed)
			}
		}

		/**
		 * A flag is computed only for an argument whose field in changed is still zero, so a
		 * caller that already knows an argument's state can pass it in. The flags are then
		 * reordered for renderMetronomeRow, which takes contentColor and backgroundColor before
		 * the shape and onClick. The shape is always b2.f_2.Circle, marked by the fixed 0x6000
		 * field.
		 */
		@JvmStatic
		fun circleIconButtonWithColors(
			imageProvider: X1.a_2,
			contentDescription: String,
			onClick: Y1.e_2,
			modifier: X1.o_2,
			enabled: Boolean,
			backgroundColor: m2.a_2?,
			contentColor: m2.a_2,
			composer: W.r_2,
			changed: Int,
		) {
			composer.Z(583948960)
			var dirty = if ((changed and 6) == 0) {
				(if (composer.f(imageProvider)) 4 else 2) or changed
			} else {
				changed
			}
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composer.f(onClick)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
			}
			if ((0x30000 and changed) == 0) {
				dirty = dirty or (if (composer.f(backgroundColor)) 131072 else 65536)
			}
			if ((0x180000 and changed) == 0) {
				dirty = dirty or (if (composer.f(contentColor)) 1048576 else 524288)
			}

			if ((0x92493 and dirty) == 599186 && composer.z()) {
				composer.Q()
			} else {
				composer.S()
				if ((changed and 1) != 0 && !composer.x()) {
					composer.Q()
				}
				composer.q()
				val shape = b2.f_2.Circle
				// Trace of the reordering: contentColor at 0x380000 shifted right 12 lands at
				// 0x380. backgroundColor at 0x70000 shifted right 6 lands at 0x1c00. Shifting left
				// 9 moves onClick 0x380, modifier 0x1c00 and enabled 0xe000 to 0x70000, 0x380000
				// and 0x1c00000.
				val shifted = dirty shl 9
				renderMetronomeRow(
					imageProvider,
					contentDescription,
					contentColor,
					backgroundColor,
					shape,
					onClick,
					modifier,
					enabled,
					composer,
					(dirty and 0xe) or 0x6000 or (dirty and 0x70) or ((dirty shr 12) and 0x380) or ((dirty shr 6) and 0x1c00) or
						(0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000)
				)
			}

			val scope = composer.r()
			if (scope != null) {
				scope.d = b2.b_2(imageProvider, contentDescription, onClick, modifier, enabled, backgroundColor, contentColor, changed)
			}
		}

		/**
		 * The confirm content and the body content are built from textRes and, for the body, icon.
		 * The dismiss callback is created from onDismiss only when its slot is empty, so later
		 * passes reuse the first one built.
		 */
		@JvmStatic
		fun infoDialog(textRes: Int, icon: u0.b_2, onDismiss: w4.a_2, composer: W.r_2, changed: Int) {
			composer.Z(-1548663883)
			val confirmButton = e0.e_2.e(1979094917, Z3.r_2(textRes), composer)
			composer.X(-1798552448)
			var cached = composer.K()
			if (cached === W.m_2.a) {
				cached = R.C0_2(onDismiss, 8)
				composer.i0(cached)
			}
			val dismissRequest = cached as w4.a_2
			composer.p(false)
			R.r_2.b(
				confirmButton,
				dismissRequest,
				null,
				e0.e_2.e(-820147128, Z3.s_2(textRes, icon), composer),
				false,
				null,
				null,
				composer,
				3078,
				500
			)

			val scope = composer.r()
			if (scope != null) {
				scope.d = R.F2_2(textRes, icon, onDismiss, changed)
			}
		}

		/**
		 * Builds a list of sizes for the given sizeMode, then renders content once for each
		 * element of k4.n_2.k0(sizes). A Z1.L0_2 mode uses only size. A Z1.J0 mode reads widget
		 * options from a composition local. A Z1.K0_2 mode maps the available sizes onto its own
		 * list. Any other mode throws H4.u_2.
		 */
		@JvmStatic
		fun renderWidgetSizeGroup(changed: Int, size: Long, composer: W.r_2, sizeMode: Z1.M0_2, content: w4.e_2) {
			composer.Z(1526030150)
			val dirty = changed or (if (composer.f(sizeMode)) 4 else 2) or (if (composer.e(size)) 32 else 16) or
				(if (composer.f(content)) 256 else 128)
			if ((dirty and 0x93) == 146 && composer.z()) {
				composer.Q()
			} else {
				val sizes: Collection<*>
				if (sizeMode is Z1.L0_2) {
					composer.Y(-1173540356)
					composer.p(false)
					sizes = c.c_2.I(e1.h_2(size))
				} else if (sizeMode is Z1.J0) {
					composer.Y(-1173538668)
					var list: List<*>
					if (Build.VERSION.SDK_INT >= 31) {
						composer.Y(-2019914396)
						val options = composer.j(Z1.y_2.a) as Bundle
						composer.Y(-1173535336)
						val sizeChanged = composer.e(size)
						var cached = composer.K()
						// The fallback object is rebuilt only when size changes, and its a() is
						// used when neither the size list nor all four min/max bounds are present.
						if (sizeChanged || cached === W.m_2.a) {
							cached = Z1.G0_2(size)
							composer.i0(cached)
						}
						val fallbackSize = cached as w4.a_2
						composer.p(false)
						val sizeList: ArrayList<*>? = options.getParcelableArrayList<Parcelable>("appWidgetSizes")
						if (sizeList != null && !sizeList.isEmpty()) {
							val mapped = ArrayList<Any?>(k4.p_2.d0(sizeList, 10))
							list = mapped
							for (item in sizeList) {
								val sizeF = item as SizeF
								val packed = c.c_2.e(sizeF.getWidth(), sizeF.getHeight())
								mapped.add(e1.h_2(packed))
							}
						} else {
							val minHeight = options.getInt("appWidgetMinHeight", 0)
							val maxHeight = options.getInt("appWidgetMaxHeight", 0)
							val minWidth = options.getInt("appWidgetMinWidth", 0)
							val maxWidth = options.getInt("appWidgetMaxWidth", 0)
							// Portrait pairs min width with max height and landscape pairs max
							// width with min height. Example: min 100x80 and max 200x160 give
							// 100x160 and 200x80. A zero in any of the four falls back.
							if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
								val portrait = e1.h_2(c.c_2.e(minWidth.toFloat(), maxHeight.toFloat()))
								val landscape = e1.h_2(c.c_2.e(maxWidth.toFloat(), minHeight.toFloat()))
								list = k4.o_2.Z(arrayOf(portrait, landscape))
							} else {
								list = c.c_2.I(fallbackSize.a())
							}
						}
						composer.p(false)
					} else {
						composer.Y(-2019826759)
						// Below API 31 the sizes come from P0.p_2.x of the options Bundle, and an
						// empty result is replaced by the single size argument.
						val extracted = P0.p_2.x(composer.j(Z1.y_2.a) as Bundle)
						list = extracted
						if (extracted.isEmpty()) {
							list = c.c_2.I(e1.h_2(size))
						}
						composer.p(false)
					}
					composer.p(false)
					sizes = list
				} else {
					if (sizeMode !is Z1.K0_2) {
						composer.Y(-1173645715)
						composer.p(false)
						throw H4.u_2()
					}
					composer.Y(-2019661188)
					// On API 31 and above the mode's sizes are used directly. Below that, each
					// available size is replaced by the nearest candidate that fits, or by
					// smallest, the first element after sorting with the two-key comparator.
					if (Build.VERSION.SDK_INT >= 31) {
						sizes = sizeMode.a as Collection<*>
					} else {
						val comparator = I0.G_2(2, arrayOf<w4.c_2>(Z1.s_2.m, Z1.s_2.n))
						val smallest = (k4.n_2.B0(sizeMode.a as Collection<*>, comparator)[0] as e1.h_2).a
						val widgetSizes = P0.p_2.x(composer.j(Z1.y_2.a) as Bundle)
						val mapped = ArrayList<Any?>(k4.p_2.d0(widgetSizes, 10))
						for (item in widgetSizes) {
							val available = (item as e1.h_2).a

							// Candidates that fit into the available size, paired with their squared distance
							val candidates = ArrayList<j4.g_2>()
							for (candidate in sizeMode.a as Iterable<*>) {
								val candidateSize = (candidate as e1.h_2).a
								val tolerance = 1f
								// A candidate fits when the available width and height, each
								// rounded up and increased by 1, exceed its own. Example:
								// available 200x100 admits 180x90 (distance 400+100=500) and
								// 150x100 (2500 plus 0), so 180x90 wins.
								val pair: j4.g_2? = if (ceil(e1.h_2.c(available)) + tolerance > e1.h_2.c(candidateSize) &&
									ceil(e1.h_2.b(available)) + tolerance > e1.h_2.b(candidateSize)
								) {
									val widthDelta = e1.h_2.c(available) - e1.h_2.c(candidateSize)
									val heightDelta = e1.h_2.b(available) - e1.h_2.b(candidateSize)
									val distance: Float = heightDelta * heightDelta + widthDelta * widthDelta
									j4.g_2(e1.h_2(candidateSize), distance)
								} else {
									null
								}
								if (pair != null) {
									candidates.add(pair)
								}
							}

							val iterator = candidates.iterator()
							var best: Any?
							if (!iterator.hasNext()) {
								best = null
							} else {
								best = iterator.next()
								if (iterator.hasNext()) {
									var bestDistance = ((best as j4.g_2).l as Number).toFloat()
									do {
										val next = iterator.next()
										val distance = ((next as j4.g_2).l as Number).toFloat()
										if (bestDistance.compareTo(distance) > 0) {
											best = next
											bestDistance = distance
										}
									} while (iterator.hasNext())
								}
							}
							val bestPair = best as j4.g_2?
							val match = if (bestPair != null) bestPair.k as e1.h_2 else null
							mapped.add(e1.h_2(match?.a ?: smallest))
						}
						// With no available sizes, smallest is used twice so at least one entry is
						// rendered.
						sizes = if (mapped.isEmpty()) k4.o_2.Z(arrayOf(e1.h_2(smallest), e1.h_2(smallest))) else mapped
					}
					composer.p(false)
				}

				val distinctSizes = k4.n_2.k0(sizes as Iterable<*>)
				val results = ArrayList<Any?>(k4.p_2.d0(distinctSizes, 10))
				val iterator = distinctSizes.iterator()
				while (iterator.hasNext()) {
					// The item's flag layout differs: sizeMode moves from the first field to the
					// second by shifting left 3, content keeps its 0x380 field, and size is not
					// carried over since each item gets its own.
					renderWidgetSizeItem(((dirty shl 3) and 0x70) or (dirty and 0x380), (iterator.next() as e1.h_2).a, composer, sizeMode, content)
					results.add(j4.n_2.a)
				}
			}

			val scope = composer.r()
			if (scope != null) {
				scope.d = Z1.F0_2(sizeMode, size, content, changed)
			}
		}

		/**
		 * Emits one node built from Z1.x(0, 1) when composer.R is true, or reuses the existing one
		 * through l0 otherwise. Zero flags with composer.z() true skip all of it. A composer whose
		 * field a is not an X1.b_2 makes W.c_2.r() run and then a NullPointerException.
		 */
		@JvmStatic
		fun renderEmptyPlaceholder(modifierId: Int, composer: W.r_2) {
			composer.Z(1257244356)

			if (modifierId == 0 && composer.z()) {
				composer.Q()
			} else {
				composer.Y(-1115894518)

				composer.Y(1886828752)

				if (composer.a !is X1.b_2) {
					W.c_2.r()
					throw NullPointerException()
				}

				composer.V()

				if (composer.R) {
					composer.k(Z1.x(0, 1))
				} else {
					composer.l0()
				}

				// One p(true) closes the node and the two p(false) calls close the groups opened
				// by the two Y calls, in reverse order.
				composer.p(true)

				composer.p(false)

				composer.p(false)
			}

			val scope = composer.r()
			if (scope == null) {
				return
			}

			scope.d = Z1.t0_2(modifierId)
		}

		/**
		 * Flag handling matches circleIconButtonWithColors, with eight 3-bit fields after bit 0.
		 * The background modifier is X1.o_2.a when spatialConfig4 is null. Otherwise it draws
		 * beat.k as an image tinted with that color. The clip modifier built from beat.l is added
		 * only on API 31 and above.
		 */
		@JvmStatic
		fun renderMetronomeRow(
			id: X1.a_2,
			key: String,
			spatialConfig3: m2.a_2,
			spatialConfig4: m2.a_2?,
			beat: b2.f_2,
			alignment: Y1.e_2,
			justification: X1.o_2,
			clipToPadding: Boolean,
			composer: W.r_2,
			composerLocal: Int,
		) {
			composer.Z(104489556)

			var spatialConfig = if ((composerLocal and 6) == 0) {
				(if (composer.f(id)) 4 else 2) or composerLocal
			} else {
				composerLocal
			}

			if ((composerLocal and 0x30) == 0) {
				spatialConfig = spatialConfig or (if (composer.f(key)) 32 else 16)
			}

			if ((composerLocal and 0x180) == 0) {
				spatialConfig = spatialConfig or (if (composer.f(spatialConfig3)) 256 else 128)
			}

			if ((composerLocal and 0xc00) == 0) {
				spatialConfig = spatialConfig or (if (composer.f(spatialConfig4)) 2048 else 1024)
			}

			if ((composerLocal and 0x6000) == 0) {
				spatialConfig = spatialConfig or (if (composer.f(beat)) 16384 else 8192)
			}

			if ((0x30000 and composerLocal) == 0) {
				spatialConfig = spatialConfig or (if (composer.f(alignment)) 131072 else 65536)
			}

			if ((0x180000 and composerLocal) == 0) {
				spatialConfig = spatialConfig or (if (composer.f(justification)) 1048576 else 524288)
			}

			val input = if ((0xc00000 and composerLocal) == 0) {
				spatialConfig or (if (composer.g(clipToPadding)) 8388608 else 4194304)
			} else {
				spatialConfig
			}

			if ((input and 0x492493) == 4793490 && composer.z()) {
				composer.Q()
			} else {
				val emptyModifier = X1.o_2.a

				// Tinted background image only when a background color is given
				val background: X1.q_2
				if (spatialConfig4 == null) {
					background = emptyModifier
				} else {
					val backgroundRes = beat.k
					val image = X1.a_2(backgroundRes)
					val tint = X1.g_2(X1.u_2(spatialConfig4))
					background = X1.d_2(image, tint)
				}

				val contentAlignment = g2.c_2.e
				c.c_2.b(
					c.k_2.S(beat.n).e(justification).e(background).e(Y1.b_2(alignment, beat.m)).e(Z1.G_2(clipToPadding))
						.e(if (Build.VERSION.SDK_INT >= 31) Z1.C_2(m2.f_2(beat.l)) else emptyModifier),
					contentAlignment,
					e0.e_2.b(composer, 841743538, I.E_2(spatialConfig3, id, key, 3)),
					composer,
					384,
					0
				)
			}

			val scope = composer.r()
			if (scope != null) {
				scope.d = b2.c_2(id, key, spatialConfig3, spatialConfig4, beat, alignment, justification, clipToPadding, composerLocal)
			}
		}

		/**
		 * Builds a box that centers a surface, a full-width box holding a column of two weighted
		 * items, two 120x56 side buttons offset 60 to each side, and a morphing, rotating center
		 * shape clicked through E2.e_2(18, metronome). The center shape's ZIndexElement of 2 draws
		 * it above the buttons. Each node is closed with p(true) right after its content. The last
		 * three closes end the center shape, the full-width box and the root.
		 */
		@JvmStatic
		fun renderMetronomeScreen(renderMetronomeScreenModifier: i0.r_2, composer: W.r_2, modifierId: Int) {
			composer.Z(1865776910)

			if (((modifierId or (if (composer.f(renderMetronomeScreenModifier)) 4 else 2)) and 0xb) == 2 && composer.z()) {
				composer.Q()
			} else {
				val emptyModifier = i0.o_2.a
				val metronome = (getApplication() as ChronalApp).metronome

				// Shapes and the morph between them are remembered once
				composer.X(700446720)
				// The start shape, end shape and morph are each created only when their slot is
				// empty, so the morph keeps the first two shapes for the life of this composition.
				var cachedStart = composer.K()
				val emptySlot = W.m_2.a
				if (cachedStart === emptySlot) {
					cachedStart = c.k_2.T(9, n2.b_2(2f, 0.2f), 244)
					composer.i0(cachedStart)
				}
				val startShape = cachedStart as n2.p_2
				var cachedEnd = A.Y_2.x(700450290, composer, false)
				if (cachedEnd === emptySlot) {
					cachedEnd = c.k_2.s(9, 14)
					composer.i0(cachedEnd)
				}
				val endShape = cachedEnd as n2.p_2
				var cachedMorph = A.Y_2.x(700452399, composer, false)
				if (cachedMorph === emptySlot) {
					cachedMorph = n2.j_2(startShape, endShape)
					composer.i0(cachedMorph)
				}
				val morph = cachedMorph as n2.j_2
				composer.p(false)

				// Morph progress animates toward 1.0 when b4.s_2.f() is true and toward 0.6
				// otherwise, so the shape never fully returns to the start shape.
				val targetProgress = if (!b4.s_2.f()) 0.6f else 1.0f
				val motionScheme = R.C3_2.a
				val morphProgress = t.f_2.b(targetProgress, motionScheme.d(), "morphProgress", composer, 3136, 20)

				// Endless rotation of the center shape
				var cachedTransition = composer.K()
				if (cachedTransition === emptySlot) {
					cachedTransition = t.E_2()
					composer.i0(cachedTransition)
				}
				val transition = cachedTransition as t.E_2
				transition.a(0, composer)
				// The rotation runs from 0 to 360 with a 6000 duration. Its update object is
				// rebuilt whenever composer.h(rotationSpec) reports a change, and the disposal
				// object whenever the transition changes.
				val rotationSpec = t.c_2.l(t.c_2.o(6000, 2, t.v_2.c), 4)
				val initialRotation: Float = 0.0f
				val targetRotation: Float = 360.0f
				var cachedRotation = composer.K()
				if (cachedRotation === emptySlot) {
					cachedRotation = t.B_2(transition, initialRotation, targetRotation, rotationSpec)
					composer.i0(cachedRotation)
				}
				val rotation = cachedRotation as t.B_2
				val specChanged = composer.h(rotationSpec)
				var cachedUpdate = composer.K()
				if (specChanged || cachedUpdate === emptySlot) {
					cachedUpdate = h1.b_2(initialRotation, rotation, targetRotation, rotationSpec, 1)
					composer.i0(cachedUpdate)
				}
				W.c_2.g(cachedUpdate as w4.a_2, composer)
				val transitionChanged = composer.h(transition)
				var cachedDisposable = composer.K()
				if (transitionChanged || cachedDisposable === emptySlot) {
					cachedDisposable = s.c_2(1, transition, rotation)
					composer.i0(cachedDisposable)
				}
				W.c_2.d(rotation, cachedDisposable as w4.c_2, composer)

				val shapeColor: Long
				if (b4.s_2.f()) {
					composer.X(700476111)
					shapeColor = (composer.j(R.g0_2.a) as R.f0_2).r
				} else {
					composer.X(700477576)
					shapeColor = (composer.j(R.g0_2.a) as R.f0_2).a
				}
				composer.p(false)
				val animatedColor = s.N.b(shapeColor, motionScheme.d(), "animatedColor", composer, 448, 8)

				val center = i0.c_2.o
				val rootPolicy = A.p_2.d(center, false)
				val rootKey = W.c_2.p(composer)
				val rootLocals = composer.l()
				val rootModifier = i0.a_2.c(composer, renderMetronomeScreenModifier)
				val nodeConstructor = H0.i.b
				composer.b0()
				if (composer.R) {
					composer.k(nodeConstructor)
				} else {
					composer.l0()
				}
				val setMeasurePolicy = H0.i.f
				W.c_2.y(composer, rootPolicy, setMeasurePolicy)
				val setLocals = H0.i.e
				W.c_2.y(composer, rootLocals, setLocals)
				val setCompositeKey = H0.i.g
				// The composite key is written only when a node is created or the stored key
				// differs; the same check repeats for every node below.
				if (composer.R || composer.K() != rootKey) {
					X0.p_2.I(rootKey, composer, rootKey, setCompositeKey)
				}
				val setModifier = H0.i.d
				W.c_2.y(composer, rootModifier, setModifier)

				val boxScope = androidx.compose.foundation.layout.b_2.a
				R.I2_2.c(
					R.f0_2.a(R.F_2.D(composer), R.F_2.D(composer).G),
					R.X4.a(composer.j(R.Y4.a) as R.X4, H.g_2.a(16f)),
					null,
					e0.e_2.e(-1271878412, Z3.g_2(1), composer),
					composer,
					3072,
					4
				)

				val fillModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f)
				val topStart = i0.c_2.k
				val fillPolicy = A.p_2.d(topStart, false)
				val fillKey = W.c_2.p(composer)
				val fillLocals = composer.l()
				val fillNodeModifier = i0.a_2.c(composer, fillModifier)
				composer.b0()
				if (composer.R) {
					composer.k(nodeConstructor)
				} else {
					composer.l0()
				}
				W.c_2.y(composer, fillPolicy, setMeasurePolicy)
				W.c_2.y(composer, fillLocals, setLocals)
				if (composer.R || composer.K() != fillKey) {
					X0.p_2.I(fillKey, composer, fillKey, setCompositeKey)
				}
				W.c_2.y(composer, fillNodeModifier, setModifier)

				val columnModifier = boxScope.a(emptyModifier, center)
				val columnPolicy = A.v0_2.a(A.i.a, i0.c_2.t, composer, 0)
				val columnKey = W.c_2.p(composer)
				val columnLocals = composer.l()
				val columnNodeModifier = i0.a_2.c(composer, columnModifier)
				composer.b0()
				if (composer.R) {
					composer.k(nodeConstructor)
				} else {
					composer.l0()
				}
				W.c_2.y(composer, columnPolicy, setMeasurePolicy)
				W.c_2.y(composer, columnLocals, setLocals)
				if (composer.R || composer.K() != columnKey) {
					X0.p_2.I(columnKey, composer, columnKey, setCompositeKey)
				}
				W.c_2.y(composer, columnNodeModifier, setModifier)
				A.c_2.f(composer, androidx.compose.foundation.layout.d_2.c(A.Y_2.H(emptyModifier, 0.3f), 1.0f))
				A.c_2.f(composer, androidx.compose.foundation.layout.d_2.c(A.Y_2.H(emptyModifier, 0.1f), 1.0f))
				composer.p(true)

				val buttonWidth: Float = 120f
				val buttonHeight: Float = 56f
				val leftButtonBase = androidx.compose.foundation.layout.a_2.j(
					androidx.compose.foundation.layout.d_2.p(emptyModifier, buttonWidth, buttonHeight),
					-60f,
					0.0f,
					2
				)
				val buttonShape = H.g_2.a
				val leftButtonClip = c.k_2.t(leftButtonBase, buttonShape)
				val leftButtonColor = R.F_2.D(composer).F
				val rectangleShape = p0.D_2.a
				val leftButton = androidx.compose.foundation.a_2.c(
					boxScope.a(androidx.compose.foundation.a_2.a(leftButtonClip, leftButtonColor, rectangleShape), center),
					false,
					null,
					F2.a_2(29),
					7
				)
				val leftPolicy = A.p_2.d(topStart, false)
				val leftKey = W.c_2.p(composer)
				val leftLocals = composer.l()
				val leftNodeModifier = i0.a_2.c(composer, leftButton)
				composer.b0()
				if (composer.R) {
					composer.k(nodeConstructor)
				} else {
					composer.l0()
				}
				W.c_2.y(composer, leftPolicy, setMeasurePolicy)
				W.c_2.y(composer, leftLocals, setLocals)
				if (composer.R || composer.K() != leftKey) {
					X0.p_2.I(leftKey, composer, leftKey, setCompositeKey)
				}
				W.c_2.y(composer, leftNodeModifier, setModifier)
				val leftIcon = a.a_2.K(2131165485, composer)
				val leftDescription = getAppContext().getString(2131820896)
				val iconSize: Float = 32f
				R.q2_2.a(
					leftIcon,
					leftDescription,
					boxScope.a(
						androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.n(emptyModifier, iconSize), 12f, 0.0f, 2),
						i0.c_2.n
					),
					R.F_2.D(composer).q,
					composer,
					8,
					0
				)
				composer.p(true)

				val rightButtonClip = c.k_2.t(
					androidx.compose.foundation.layout.a_2.j(
						androidx.compose.foundation.layout.d_2.p(emptyModifier, buttonWidth, buttonHeight),
						60f,
						0.0f,
						2
					),
					buttonShape
				)
				val dropdownColor: Long
				// The right button's color reads b4.s_2.a_3 directly, not b4.s_2.f(), and animates
				// between the two theme colors under the label "dropdownBackground".
				if (b4.s_2.a_3.value as Boolean) {
					composer.X(-540179949)
					dropdownColor = R.F_2.D(composer).G
					composer.p(false)
				} else {
					composer.X(-540177393)
					dropdownColor = R.F_2.D(composer).F
					composer.p(false)
				}
				val rightButton = androidx.compose.foundation.a_2.c(
					boxScope.a(
						androidx.compose.foundation.a_2.a(
							rightButtonClip,
							(s.N.b(dropdownColor, motionScheme.e(), "dropdownBackground", composer, 448, 8).value as p0.q_2).a,
							rectangleShape
						),
						center
					),
					false,
					null,
					Z3.q_2(0),
					7
				)
				val rightPolicy = A.p_2.d(topStart, false)
				val rightKey = W.c_2.p(composer)
				val rightLocals = composer.l()
				val rightNodeModifier = i0.a_2.c(composer, rightButton)
				composer.b0()
				if (composer.R) {
					composer.k(nodeConstructor)
				} else {
					composer.l0()
				}
				W.c_2.y(composer, rightPolicy, setMeasurePolicy)
				W.c_2.y(composer, rightLocals, setLocals)
				if (composer.R || composer.K() != rightKey) {
					X0.p_2.I(rightKey, composer, rightKey, setCompositeKey)
				}
				W.c_2.y(composer, rightNodeModifier, setModifier)
				R.q2_2.a(
					a.a_2.K(2131165313, composer),
					getAppContext().getString(2131820710),
					boxScope.a(
						androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.n(emptyModifier, iconSize), -12f, 0.0f, 2),
						i0.c_2.p
					),
					R.F_2.D(composer).q,
					composer,
					8,
					0
				)
				composer.p(true)

				val maxShapeSize: Float = 96f
				val centerShape = androidx.compose.foundation.a_2.c(
					androidx.compose.foundation.a_2.a(
						c.k_2.t(
							boxScope.a(
								androidx.compose.foundation.layout.d_2.l(
									androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.0f, false),
									0.0f,
									0.0f,
									maxShapeSize,
									maxShapeSize,
									3
								),
								center
							),
							Y3.a_2(morph, (morphProgress.value as Number).toFloat(), (rotation.m.value as Number).toFloat())
						),
						(animatedColor.value as p0.q_2).a,
						rectangleShape
					),
					false,
					null,
					E2.e_2(18, metronome),
					7
				).d(ZIndexElement(2.0f))
				val centerPolicy = A.p_2.d(topStart, false)
				val centerKey = W.c_2.p(composer)
				val centerLocals = composer.l()
				val centerNodeModifier = i0.a_2.c(composer, centerShape)
				composer.b0()
				if (composer.R) {
					composer.k(nodeConstructor)
				} else {
					composer.l0()
				}
				W.c_2.y(composer, centerPolicy, setMeasurePolicy)
				W.c_2.y(composer, centerLocals, setLocals)
				if (composer.R || composer.K() != centerKey) {
					X0.p_2.I(centerKey, composer, centerKey, setCompositeKey)
				}
				W.c_2.y(composer, centerNodeModifier, setModifier)
				// The indicator is given 0L colors with defaults 6, so bits 2 and 4 make it take
				// both colors from the theme instead.
				activeIndicator(
					b4.s_2.f(),
					0L,
					0L,
					boxScope.a(androidx.compose.foundation.layout.d_2.d(emptyModifier, 0.5f), center),
					composer,
					0,
					6
				)
				composer.p(true)
				composer.p(true)
				composer.p(true)
			}

			val scope = composer.r()
			if (scope == null) {
				return
			}

			scope.d = Y3.b_2(renderMetronomeScreenModifier, modifierId, 1)
		}

		/**
		 * Bit 2 of defaults replaces inactiveColor with the theme's b color and bit 4 replaces
		 * activeColor with s_3, but only on the non-restart path. The chosen color animates as
		 * active changes. The value from t.c_2.a(0.0f) is kept once and handed to an effect keyed
		 * on active and to the draw modifier.
		 */
		@JvmStatic
		fun activeIndicator(
			active: Boolean,
			inactiveColor: Long,
			activeColor: Long,
			modifier: i0.r_2,
			composer: W.r_2,
			changed: Int,
			defaults: Int,
		) {
			composer.Z(2070822705)
			val withActive = (if (composer.g(active)) 4 else 2) or changed
			val inactiveFlag = if ((defaults and 2) == 0 && composer.e(inactiveColor)) 32 else 16
			val withInactive = withActive or inactiveFlag
			val activeFlag = if ((defaults and 4) == 0 && composer.e(activeColor)) 256 else 128
			val dirty = withInactive or activeFlag
			var actualInactiveColor = inactiveColor
			var actualActiveColor = activeColor
			val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty
			if ((fullDirty and 0x16db) == 1170 && composer.z()) {
				composer.Q()
			} else {
				composer.S()
				if ((changed and 1) != 0 && !composer.x()) {
					composer.Q()
				} else {
					if ((defaults and 2) != 0) {
						actualInactiveColor = (composer.j(R.g0_2.a) as R.f0_2).b
					}
					if ((defaults and 4) != 0) {
						actualActiveColor = (composer.j(R.g0_2.a) as R.f0_2).s_3
					}
				}
				composer.q()
				val animatedColor = s.N.b(if (active) actualActiveColor else actualInactiveColor, R.C3_2.a.e(), "animatedColor", composer, 448, 8)
				composer.X(-1983242117)
				var cached = composer.K()
				if (cached === W.m_2.a) {
					cached = t.c_2.a(0.0f)
					composer.i0(cached)
				}
				val pulse = cached as t.b_2
				composer.p(false)
				W.c_2.e(composer, active, Z3.t_2(pulse, active, null))
				A.p_2.a(androidx.compose.ui.draw.a_2.b(modifier, R.i1_2(21, pulse, animatedColor)), composer, 0)
			}

			val scope = composer.r()
			if (scope != null) {
				scope.d = Z3.p_2(active, actualInactiveColor, actualActiveColor, modifier, changed, defaults)
			}
		}

		/**
		 * Provides e1.h_2(size) through the X1.k_2.a composition local, then renders the content
		 * lambda built from content, size and sizeMode. Flag layout: size in the first field,
		 * sizeMode in the second, content in the third.
		 */
		@JvmStatic
		fun renderWidgetSizeItem(changed: Int, size: Long, composer: W.r_2, sizeMode: Z1.M0_2, content: w4.e_2) {
			composer.Z(-53921383)
			var dirty = (if (composer.e(size)) 4 else 2) or changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composer.f(sizeMode)) 32 else 16)
			}
			if (((dirty or (if (composer.f(content)) 256 else 128)) and 0x93) == 146 && composer.z()) {
				composer.Q()
			} else {
				W.c_2.b(
					arrayOf<W.q0_2>(X1.k_2.a.a(e1.h_2(size))),
					e0.e_2.b(composer, -1209815847, Z1.F0_2(content, size, sizeMode)),
					composer,
					48
				)
			}

			val scope = composer.r()
			if (scope != null) {
				scope.d = Z1.I0_2(size, sizeMode, content, changed, 0)
			}
		}

		/**
		 * Draws through a canvas modifier built from d_2.a(emptyModifier, 64f, 0) followed by the
		 * passed modifier. The draw lambda holds the theme's A color and is rebuilt only when
		 * composer.e reports that color changed. The restart object differs from
		 * renderMetronomeScreen's only in its last argument, 0 instead of 1.
		 */
		@JvmStatic
		fun renderDivider(renderMetronomeScreenModifier: i0.r_2, composer: W.r_2, modifierId: Int) {
			composer.Z(843170486)

			if ((((if (composer.f(renderMetronomeScreenModifier)) 4 else 2) or modifierId) and 0xb) == 2 && composer.z()) {
				composer.Q()
			} else {
				val emptyModifier = i0.o_2.a
				val color = (composer.j(R.g0_2.a) as R.f0_2).A

				val canvasModifier = androidx.compose.foundation.layout.d_2.a(emptyModifier, 64f, 0).d(renderMetronomeScreenModifier)

				composer.X(-298973129)

				val colorChanged = composer.e(color)
				var cached = composer.K()

				if (colorChanged || cached === W.m_2.a) {
					cached = S3.Q2_2(1, color)
					composer.i0(cached)
				}

				val onDraw = cached as w4.c_2
				composer.p(false)

				u.v_2.a(canvasModifier, onDraw, composer, 0)
			}

			val scope = composer.r()
			if (scope == null) {
				return
			}

			scope.d = Y3.b_2(renderMetronomeScreenModifier, modifierId, 0)
		}
	}
}
