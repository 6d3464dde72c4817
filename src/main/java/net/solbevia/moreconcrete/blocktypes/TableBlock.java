/*
 * A plain block whose outline is a table: four 2-by-2 legs at the corners rising to height 13,
 * plus a top slab 3 units thick from 13 to 16. These are merged into one shape that is returned
 * for every state.
 */
package net.solbevia.moreconcrete.blocktypes;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TableBlock extends class_2248
{
	private static final class_265 LEG1 = class_2248.method_9541(0, 0, 0, 2, 13, 2);
	private static final class_265 LEG2 = class_2248.method_9541(0, 0, 14, 2, 13, 16);
	private static final class_265 LEG3 = class_2248.method_9541(14, 0, 0, 16, 13, 2);
	private static final class_265 LEG4 = class_2248.method_9541(14, 0, 14, 16, 13, 16);
	private static final class_265 TOP = class_2248.method_9541(0, 13, 0, 16, 16, 16);
	/**
	 * Computed once when the class loads, so method_9530 returns the same combined shape for every
	 * state and position.
	 */
	private static final class_265 SHAPE = class_259.method_17786(LEG1, LEG2, LEG3, LEG4, TOP);

	public static class_2746 WATERLOGGED = class_2741.field_12508;

	public TableBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		return SHAPE;
	}
}
