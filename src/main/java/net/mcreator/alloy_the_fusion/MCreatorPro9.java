/*
 * Breaks up to nine blocks in a 3x3 vertical plane centred on a given position, choosing the plane
 * from the facing of an entity. The single static procedure takes an entity, integer coordinates
 * and a world from a dependency map and stops with a stderr message if any of them is absent. It
 * folds the entity's yaw into 0 to 359 and picks exactly one of four quarter ranges. Two ranges
 * clear the plane of constant z and the other two clear the plane of constant x. A cell is only
 * touched when its block reports a harvest level from 0 to 2.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields, so each call of the static procedure depends only on the map it is handed
 * and on the world inside it.
 */
public class MCreatorPro9 extends alloy_the_fusion.ModElement {

	/**
	 * Only forwards the instance to the superclass. Nothing in this class reads it afterwards.
	 */
	public MCreatorPro9(alloy_the_fusion instance) {

		super(instance);

	}

	/**
	 * Reads the map without changing it, using the keys "entity", "x", "y", "z" and "world". It
	 * returns nothing, so its only effects are on the world and on stderr. A null map throws
	 * NullPointerException at the first lookup.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// The checks run in a fixed order. The first absent key prints one message and returns
		// before the world is read, so any later missing keys go unreported. A key mapped to null
		// counts as absent, because get returns null in both cases.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorPro9!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorPro9!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorPro9!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorPro9!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorPro9!");

			return;

		}

		// The null checks cannot catch a wrong type. A value that is not an Entity still throws
		// ClassCastException here rather than being logged.
		Entity entity = (Entity) dependencies.get("entity");

		// Coordinates are unboxed once into ints.
		int x = (Integer) dependencies.get("x");

		// A null cannot reach this unboxing because of the checks above. A non-Integer value, such
		// as a Double or Long, throws ClassCastException.
		int y = (Integer) dependencies.get("y");

		// z stays fixed in the two x-axis branches and is only offset by one in the two z-axis
		// branches.
		int z = (Integer) dependencies.get("z");

		// Every block read and change in the branches below goes through this one world object.
		World world = (World) dependencies.get("world");

		// The raw yaw is never wrapped and may be negative or past 360, so it is brought into 0 to
		// 359 before the ranges below are tested.
		int yaw = (int) ((entity.field_70177_z % 360 + 360) % 360);

		// Facing roughly north/south: break a 3x3 area along the x axis
		if (yaw >= 315 && yaw < 360 || yaw >= 0 && yaw < 45) {

			// A raw yaw of -30.5 gives -30.5 % 360 = -30.5, then +360 = 329.5, then % 360 = 329.5,
			// truncated to 329, so this branch runs. Each cell test reads the state with
			// func_180495_p, takes its block with func_177230_c and calls getHarvestLevel on it.
			// The cell passes only for a level of 0, 1 or 2; -1 and anything from 3 up are left
			// alone.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) < 3) {

				// func_176226_b receives the world, the position, a freshly read state and the
				// constant 1. It runs before func_175698_g, so it is given the state the cell had
				// before this step changed it.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);

				// Runs only for a cell that passed the test, and targets the same position just
				// passed to func_176226_b.
				world.func_175698_g(new BlockPos(x, y, z));

			}

			// The cell above the centre is tested against the world as it stands after the centre
			// was handled. Each of the nine positions in a branch is distinct, so no cell is
			// visited twice in one call.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y + 1, z),
						world.func_180495_p(new BlockPos(x, y + 1, z)), 1);

				world.func_175698_g(new BlockPos(x, y + 1, z));

			}

			// Together with the two cells above, this completes the vertical column at x, z.
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y - 1, z),
						world.func_180495_p(new BlockPos(x, y - 1, z)), 1);

				world.func_175698_g(new BlockPos(x, y - 1, z));

			}

			// The four corners come next: x-1 and x+1 combined with y-1 and y+1. z never changes
			// in this branch, so all nine cells lie in one plane.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z))) < 3) {

				// The state is read a fifth time here. Because nothing in between changes this
				// cell, it matches the state that passed the test.
				world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x - 1, y - 1, z),
								world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);

				world.func_175698_g(new BlockPos(x - 1, y - 1, z));

			}

			// The upper corner on the x-1 side.
			if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x - 1, y + 1, z),
								world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);

				world.func_175698_g(new BlockPos(x - 1, y + 1, z));

			}

			// The lower corner on the x+1 side.
			if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 1, y - 1, z),
								world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);

				world.func_175698_g(new BlockPos(x + 1, y - 1, z));

			}

			// The upper corner on the x+1 side, the last of the four corners.
			if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 1, y + 1, z),
								world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);

				world.func_175698_g(new BlockPos(x + 1, y + 1, z));

			}

			// The two cells beside the centre at its own height are handled last, first at x+1.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y, z))) > -1
					&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y, z))) < 3) {

				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x + 1, y, z),
						world.func_180495_p(new BlockPos(x + 1, y, z)), 1);

				world.func_175698_g(new BlockPos(x + 1, y, z));

			}

			// After this cell the branch has covered every combination of x-1 to x+1 with y-1 to
			// y+1, which is nine cells in all.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y, z))) > -1
					&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y, z))) < 3) {

				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x - 1, y, z),
						world.func_180495_p(new BlockPos(x - 1, y, z)), 1);

				world.func_175698_g(new BlockPos(x - 1, y, z));

			}

		}

		// This range (135 to 224 after truncation) clears the same x-axis plane as the first
		// branch. The four ranges neither overlap nor leave a gap, so exactly one branch runs.
		if (yaw >= 135 && yaw < 225) {

			// A normalised yaw of 180 lands here. The nine cells and their order match the first
			// branch exactly, so a change to one of these two branches must be copied to the other
			// to keep them the same.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) < 3) {

				// The harvest test on the condition above decides alone whether the cell is
				// handled; the harvest level itself is not passed on.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);

				world.func_175698_g(new BlockPos(x, y, z));

			}

			// The cell above the centre, tested after the centre has been handled.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y + 1, z),
						world.func_180495_p(new BlockPos(x, y + 1, z)), 1);

				world.func_175698_g(new BlockPos(x, y + 1, z));

			}

			// The cell below the centre.
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y - 1, z),
						world.func_180495_p(new BlockPos(x, y - 1, z)), 1);

				world.func_175698_g(new BlockPos(x, y - 1, z));

			}

			// The corners follow the same order as in the first branch: x-1 with y-1, then x-1
			// with y+1, then x+1 with y-1, then x+1 with y+1.
			if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x - 1, y - 1, z),
								world.func_180495_p(new BlockPos(x - 1, y - 1, z)), 1);

				world.func_175698_g(new BlockPos(x - 1, y - 1, z));

			}

			if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x - 1, y + 1, z),
								world.func_180495_p(new BlockPos(x - 1, y + 1, z)), 1);

				world.func_175698_g(new BlockPos(x - 1, y + 1, z));

			}

			// The lower corner on the x+1 side.
			if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 1, y - 1, z),
								world.func_180495_p(new BlockPos(x + 1, y - 1, z)), 1);

				world.func_175698_g(new BlockPos(x + 1, y - 1, z));

			}

			if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 1, y + 1, z),
								world.func_180495_p(new BlockPos(x + 1, y + 1, z)), 1);

				world.func_175698_g(new BlockPos(x + 1, y + 1, z));

			}

			// The side cells at the centre's height are handled last here too.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y, z))) > -1
					&& world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y, z))) < 3) {

				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x + 1, y, z),
						world.func_180495_p(new BlockPos(x + 1, y, z)), 1);

				world.func_175698_g(new BlockPos(x + 1, y, z));

			}

			// This is the final cell of this branch. Control then falls through the two remaining
			// range checks, both of which fail for a yaw in 135 to 224.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y, z))) > -1
					&& world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y, z))) < 3) {

				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x - 1, y, z),
						world.func_180495_p(new BlockPos(x - 1, y, z)), 1);

				world.func_175698_g(new BlockPos(x - 1, y, z));

			}

		}

		// Facing roughly east/west: break a 3x3 area along the z axis
		if (yaw >= 225 && yaw < 315) {

			// A raw yaw of -90.5 becomes 269.5 and is truncated to 269, which lands here. In this
			// branch x stays fixed and the plane extends along z, so the offsets move to z-1 and
			// z+1.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) < 3) {

				// As in the other branches, func_176226_b is given the state read just before
				// func_175698_g changes the cell.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);

				world.func_175698_g(new BlockPos(x, y, z));

			}

			// The centre column comes first: the centre, then above, then below, all at x, z.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y + 1, z),
						world.func_180495_p(new BlockPos(x, y + 1, z)), 1);

				world.func_175698_g(new BlockPos(x, y + 1, z));

			}

			// The cell below the centre. Like every cell, it is skipped when getHarvestLevel
			// reports -1 or a value of 3 or more.
			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y - 1, z),
						world.func_180495_p(new BlockPos(x, y - 1, z)), 1);

				world.func_175698_g(new BlockPos(x, y - 1, z));

			}

			// The corners pair z-1 and z+1 with y-1 and y+1, in the order: z-1 low, z-1 high, z+1
			// low, z+1 high.
			if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z - 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z - 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y - 1, z - 1),
								world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);

				world.func_175698_g(new BlockPos(x, y - 1, z - 1));

			}

			if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z - 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z - 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y + 1, z - 1),
								world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);

				world.func_175698_g(new BlockPos(x, y + 1, z - 1));

			}

			// The lower corner on the z+1 side.
			if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z + 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z + 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y - 1, z + 1),
								world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);

				world.func_175698_g(new BlockPos(x, y - 1, z + 1));

			}

			// The upper corner on the z+1 side, the last of the four corners.
			if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z + 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z + 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y + 1, z + 1),
								world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);

				world.func_175698_g(new BlockPos(x, y + 1, z + 1));

			}

			// The side cells at the centre's height come last: z+1 first, then z-1.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z + 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z + 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y, z + 1),
						world.func_180495_p(new BlockPos(x, y, z + 1)), 1);

				world.func_175698_g(new BlockPos(x, y, z + 1));

			}

			// This is the ninth and final cell of this branch, which completes the 3x3 grid of z-1
			// to z+1 by y-1 to y+1.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z - 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z - 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y, z - 1),
						world.func_180495_p(new BlockPos(x, y, z - 1)), 1);

				world.func_175698_g(new BlockPos(x, y, z - 1));

			}

		}

		// This range (45 to 134 after truncation) clears the same z-axis plane as the 225 to 314
		// branch. Its cells and visiting order are identical to that branch.
		if (yaw >= 45 && yaw < 135) {

			// A normalised yaw of 90 lands here, and so does a raw yaw of 450, since (450 % 360 +
			// 360) % 360 = 90.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) < 3) {

				// The centre cell is always tested first, so in every branch the position the
				// caller passed is processed before any neighbour.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);

				world.func_175698_g(new BlockPos(x, y, z));

			}

			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y + 1, z),
						world.func_180495_p(new BlockPos(x, y + 1, z)), 1);

				world.func_175698_g(new BlockPos(x, y + 1, z));

			}

			if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) > -1
					&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) < 3) {

				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y - 1, z),
						world.func_180495_p(new BlockPos(x, y - 1, z)), 1);

				world.func_175698_g(new BlockPos(x, y - 1, z));

			}

			// The first corner, at y-1 and z-1. x is unchanged in every call of this branch.
			if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z - 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z - 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y - 1, z - 1),
								world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);

				world.func_175698_g(new BlockPos(x, y - 1, z - 1));

			}

			if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z - 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z - 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y + 1, z - 1),
								world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);

				world.func_175698_g(new BlockPos(x, y + 1, z - 1));

			}

			// The lower corner on the z+1 side.
			if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z + 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z + 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y - 1, z + 1),
								world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);

				world.func_175698_g(new BlockPos(x, y - 1, z + 1));

			}

			if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z + 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z + 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y + 1, z + 1),
								world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);

				world.func_175698_g(new BlockPos(x, y + 1, z + 1));

			}

			// The side cell at z+1 and the centre's height.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z + 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z + 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y, z + 1),
						world.func_180495_p(new BlockPos(x, y, z + 1)), 1);

				world.func_175698_g(new BlockPos(x, y, z + 1));

			}

			// This is the last cell of the whole procedure. After it the method returns with no
			// result, and the world holds whatever changes the nine cells received.
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z - 1))) > -1
					&& world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z - 1))) < 3) {

				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(
						world, new BlockPos(x, y, z - 1),
						world.func_180495_p(new BlockPos(x, y, z - 1)), 1);

				world.func_175698_g(new BlockPos(x, y, z - 1));

			}

		}

	}

}
