/*
 * Runs twelve fixed recipes against a four-slot container found at a block position: slots 0, 1
 * and 2 hold inputs and slot 3 collects the output. executeProcedure takes x, y, z and world from
 * a dependency map and tests the recipes one after another. Each test compares the func_77973_b
 * and func_77960_j values of every input slot, checks that slot 3 holds the recipe's output or
 * nothing, and asks slotThreeHasRoom whether the larger count fits. A recipe that passes rewrites
 * slot 3 with the larger count and then takes one from each input slot. The class holds no state
 * of its own: every read and write goes to the container's tile entity, which is looked up again
 * at each step.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, and all the work is in static methods, so running the recipes needs only the
 * dependency map and no instance of this class.
 */
public class MCreatorPro15 extends alloy_the_fusion.ModElement {
    /**
     * Hands the mod instance to the ModElement constructor and does nothing else.
     */
    public MCreatorPro15(alloy_the_fusion instance) {
        super(instance);
    }

    /**
     * Runs one pass over all twelve recipes for the container at (x, y, z). Each recipe is an if
     * whose && chain short-circuits, so the checks after the first failing one never touch the
     * world. No check changes the container, and a recipe writes only after its whole condition is
     * true, so it either runs in full or leaves the slots as they were. Each later if reads the
     * slots again, so it sees what any earlier recipe in the same pass did.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // HashMap.get returns null both for a missing key and for a key mapped to null. Either
        // case ends the pass here, with a message on standard error and no slot read.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorPro15!");
            return;
        }
        // Each dependency has its own message naming the key, and the method returns at the first
        // key it finds missing.
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorPro15!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorPro15!");
            return;
        }
        // The checks run in the order x, y, z, world, and only the first failure is reported. That
        // order decides which message appears when more than one key is missing.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorPro15!");
            return;
        }
        // The (int) casts expect Integer values in the map. A value of any other type, a Long for
        // example, throws ClassCastException here instead of printing one of the messages above.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // x, y, z and world are never reassigned, which lets every anonymous helper below capture
        // them. Each helper builds its own BlockPos from the coordinates instead of sharing one.
        World world = (World) dependencies.get("world");
        // Each recipe needs one input in each of slots 0-2; slot 3 must already hold the output or be empty,
        // and must have room for the recipe's count of it within the output's stack limit.
        if ((new Object() {
            // Recipe one: MCreatorSmelterFuel.block in slot 0, Items.field_151042_j in slot 1 and
            // Items.field_151044_h in slot 2, yielding 2 MCreatorSteel.block. This stack() helper
            // reads slot 0 and works on a copy whose count is set to 1. The caller then compares
            // the copy's func_77973_b value with == against that of a fresh reference stack, so
            // the item decides the test and the count does not.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    // getItemStack returns the slot's stack when the tile entity at pos is a
                    // TileEntityLockableLoot, and ItemStack.field_190927_a otherwise. The caller
                    // therefore always has a stack to compare, and a missing container never
                    // yields null here.
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    // The count is changed on the copy made by func_77946_l. Testing a slot
                    // therefore leaves the stack in the container with its own count.
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77973_b())
                && (new Object() {
            // Second test on slot 0: the same read, but comparing func_77960_j values. A stack of
            // the right item whose func_77960_j value differs from the reference fails the recipe.
            // Every input slot in every recipe gets this pair of tests, the item first and the
            // value second.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 must hold Items.field_151042_j. Because the && chain short-circuits, this
            // lookup runs only after slot 0 has passed both of its tests.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
                && (new Object() {
            // Slot 1's value is compared with a reference made by the two-argument constructor,
            // while slot 2's reference below passes an explicit 0. Each slot must match the value
            // its own reference stack carries.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j())
                && (new Object() {
            // Slot 2 must hold Items.field_151044_h, compared against new
            // ItemStack(Items.field_151044_h, 1, 0). Recipe two uses the same reference for its
            // slot 1, so the two recipes accept the same pair of inputs in swapped slots.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0).func_77973_b())
                && (new Object() {
            // Value test for slot 2 against the explicit-0 reference. A slot 2 stack whose
            // func_77960_j value differs from that reference fails here, even though the item test
            // just before it passed.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Items.field_151044_h, 1, 0).func_77960_j())
                && (((new Object() {
            // From here the condition is: slot 3 holds MCreatorSteel.block with a matching
            // func_77960_j value, OR slot 3's count is 0. Either way slot 3 never ends up mixing
            // two items. Examples: 10 steel passes the first branch. An empty slot fails the first
            // branch but passes the second. Ten of any other item fails both, so the recipe is
            // skipped and nothing is consumed.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSteel.block, 1).func_77973_b())
                && (new Object() {
            // The item and value tests of the first branch sit inside their own parentheses, so
            // the || that follows applies to the pair and not only to this value test.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSteel.block, 1).func_77960_j())) || (new Object() {
            // getAmount reports slot 3's count. It falls back to 0 when the position holds no
            // TileEntityLockableLoot or the slot read gives null. An empty slot reports 0 and so
            // satisfies this branch. slotThreeHasRoom runs only when one of the two branches held.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorSteel.block, 2))) {
            {
                // Slot 3 is replaced by a new MCreatorSteel.block stack whose count is the old
                // amount plus 2. The condition allowed only steel or an empty slot here, so the
                // old amount is all steel or 0: 62 steel becomes 64, and an empty slot becomes 2.
                // slotThreeHasRoom has already capped the sum, so with a limit of 64 a slot
                // holding 63 never reaches this write.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorSteel.block, new Object() {
                                // This getAmount runs while the new stack's count argument is
                                // evaluated, so it reads slot 3 before func_70299_a replaces the
                                // slot's contents.
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 2)));

            }
            {
                // The inputs are taken only after slot 3 is written, starting with one from slot 0
                // through func_70298_a(0, 1). The tile entity is looked up again here. Because
                // instanceof is false for null, a missing container skips the call instead of
                // failing on the cast.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                // Slot 1 gives up one item in the same way. Each input slot is handled in its own
                // block with its own lookup.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                // Slot 2 is taken last. After these three calls, an input slot that held a single
                // item is left empty, and the recipes that follow in this pass read that new
                // state.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe two: MCreatorSmelterFuel.block in slot 0, Items.field_151044_h in slot 1 and
        // Items.field_151042_j in slot 2, again yielding 2 MCreatorSteel.block. It is recipe one
        // with slots 1 and 2 swapped, so those two inputs work in either order. If recipe one
        // fired, this if sees slots already reduced by one.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77973_b())
                && (new Object() {
            // Slot 0 value test, the same as recipe one's. The slot is read again instead of
            // reusing recipe one's result, because recipe one may have just reduced or emptied it.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 now needs Items.field_151044_h, checked against the explicit-0 reference that
            // recipe one used for slot 2.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Items.field_151044_h, 1, 0).func_77960_j())
                && (new Object() {
            // Slot 2 needs Items.field_151042_j, checked against a two-argument reference stack.
            // This mirrors recipe one's slot 1 test.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 condition for recipe two, which has the same output as recipe one: steel with
            // a matching func_77960_j value, or a count of 0. Steel already in slot 3 from either
            // steel recipe therefore passes here.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSteel.block, 1).func_77960_j())) || (new Object() {
            // Empty-slot branch. A count of 0 here also covers a position with no
            // TileEntityLockableLoot, because getAmount returns 0 in that case.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorSteel.block, 2))) {
            {
                // Same write as recipe one: old count plus 2 steel. With a limit of 64, a start of
                // 40 gives 42, and the room check has already turned away any start above 62.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorSteel.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 2)));

            }
            {
                // The inputs are consumed in slot order 0, 1, 2, and only after the output is in
                // place.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe three: MCreatorSmelterFuel.block in slot 0 and MCreatorSulfurDust.block in both
        // slots 1 and 2, yielding 2 Items.field_151016_H. Each slot is tested and consumed on its
        // own, so slots 1 and 2 must both hold the dust. A stack in slot 1 alone fails the slot 2
        // test.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 item test for MCreatorSulfurDust.block.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSulfurDust.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSulfurDust.block, 1).func_77960_j())
                && (new Object() {
            // Slot 2 is tested against the same reference as slot 1. One run of this recipe
            // removes one dust from each of the two slots, two in all.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSulfurDust.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSulfurDust.block, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 must hold Items.field_151016_H with a matching func_77960_j value, or be
            // empty. This is the only recipe that writes that output, so steel left in slot 3 by
            // recipes one or two fails both branches and stops it.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Items.field_151016_H, 1).func_77960_j())) || (new Object() {
            // Count-of-0 branch for recipe three. It is evaluated only when the first branch is
            // false, since || also short-circuits.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(Items.field_151016_H, 2))) {
            {
                // Slot 3 becomes Items.field_151016_H with the old count plus 2: from 0 it becomes
                // 2, and from 20 it becomes 22.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(Items.field_151016_H, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 2)));

            }
            {
                // One item is taken from slot 0 here, and the two calls below take one from slots
                // 1 and 2, so each dust slot drops by one.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe four: MCreatorSmelterFuel.block in slot 0, MCreatorVolcanicStone.block in slot 1
        // and MCreatorSulfurDust.block in slot 2, yielding 4 MCreatorVolcanicBrick.block. This
        // recipe and recipe five have the largest yield of the twelve, so their room check is the
        // strictest: with a limit of 64, slot 3 may hold at most 60 bricks before they run.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 must hold MCreatorVolcanicStone.block. Recipe five expects it in slot 2
            // instead.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicStone.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicStone.block, 1).func_77960_j())
                && (new Object() {
            // Slot 2 must hold MCreatorSulfurDust.block. Recipe three also wanted the dust in slot
            // 2, but it needed dust in slot 1 as well, so the two recipes have different input
            // patterns.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSulfurDust.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSulfurDust.block, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 must already hold MCreatorVolcanicBrick.block with a matching func_77960_j
            // value, or be empty.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77960_j())) || (new Object() {
            // Empty-slot branch. Together with the room check, an empty slot 3 takes the 4 bricks
            // whenever the output's limit is at least 4.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorVolcanicBrick.block, 4))) {
            {
                // Slot 3 becomes the old count plus 4 bricks: 0 becomes 4, and 60 becomes 64. With
                // a limit of 64, a start of 61 fails slotThreeHasRoom because 61 + 4 = 65, and
                // then no input is touched.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorVolcanicBrick.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 4)));

            }
            {
                // Consumption is the same as in the other recipes, one from each of slots 0, 1 and
                // 2, even though the output here is four.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe five is recipe four with slots 1 and 2 swapped: MCreatorSulfurDust.block in slot
        // 1 and MCreatorVolcanicStone.block in slot 2, with the same yield of 4
        // MCreatorVolcanicBrick.block. Both orders give the same result in slot 3.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 needs MCreatorSulfurDust.block here, the same slot 1 requirement as recipe
            // three. The two recipes differ at slot 2.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSulfurDust.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSulfurDust.block, 1).func_77960_j())
                && (new Object() {
            // Slot 2 needs MCreatorVolcanicStone.block, compared by item first and by func_77960_j
            // value next.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicStone.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicStone.block, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 accepts the same output as recipe four, so bricks made from either order
            // collect in one stack.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77960_j())) || (new Object() {
            // Count-of-0 branch, read through its own getAmount helper instead of reusing an
            // earlier reading.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorVolcanicBrick.block, 4))) {
            {
                // Old brick count plus 4: 12 bricks become 16.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorVolcanicBrick.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 4)));

            }
            {
                // Each run removes one MCreatorSmelterFuel.block, one dust and one volcanic stone
                // through these three decrements, in slot order.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe six needs MCreatorVolcanicBrick.block in all three input slots and no
        // MCreatorSmelterFuel.block, yielding 1 MCreatorVolcanicBrickBlock.block. Recipes four and
        // five put bricks into slot 3, which is never tested as an input, so bricks made earlier
        // in this pass are not used as inputs here.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 brick test. Each run uses one brick from each of the three slots, three
            // bricks for one output.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77960_j())
                && (new Object() {
            // Slot 2 brick test. Recipe seven also wants bricks in slots 1 and 2 but
            // MCreatorSmelterFuel.block in slot 0, so only slot 0 tells the two recipes apart.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 must hold MCreatorVolcanicBrickBlock.block with a matching func_77960_j
            // value, or be empty.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicBrickBlock.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicBrickBlock.block, 1).func_77960_j())) || (new Object() {
            // Empty-slot branch for recipe six.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorVolcanicBrickBlock.block, 1))) {
            {
                // Old count plus 1: an empty slot 3 gets 1, and 63 becomes 64. With a yield of 1,
                // the room check fails only when slot 3 is already at the output's limit.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3, (new ItemStack(MCreatorVolcanicBrickBlock.block,
                            new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 1)));

            }
            {
                // Three bricks leave per run, one from each input slot, in slot order.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe seven: MCreatorSmelterFuel.block in slot 0 and MCreatorVolcanicBrick.block in
        // slots 1 and 2, yielding 1 MCreatorCarvedVolcanicStone.block. Each run uses two bricks
        // and one MCreatorSmelterFuel.block. If recipe six fired just before, slots 1 and 2 have
        // each lost a brick, and this if tests what is left.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 must hold MCreatorVolcanicBrick.block.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77960_j())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorVolcanicBrick.block, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 must hold MCreatorCarvedVolcanicStone.block with a matching func_77960_j
            // value, or be empty.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorCarvedVolcanicStone.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorCarvedVolcanicStone.block, 1).func_77960_j())) || (new Object() {
            // getAmount gives 0 for an empty slot. That is the case that lets an empty slot 3
            // start a new stack of the carved stone.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorCarvedVolcanicStone.block, 1))) {
            {
                // Old count plus 1 carved stone: 30 becomes 31.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorCarvedVolcanicStone.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 1)));

            }
            {
                // The inputs leave in slot order, after the output has been set.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe eight opens a group of three recipes (eight, nine and ten). Each yields 2
        // MCreatorStainlessSteel.block from one MCreatorChromiumIngot.block and two
        // MCreatorSteel.block, and this one wants the ingot in slot 0. None of the three uses
        // MCreatorSmelterFuel.block.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorChromiumIngot.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorChromiumIngot.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 must hold MCreatorSteel.block. Steel made by recipes one or two goes to slot
            // 3, which this test does not read.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSteel.block, 1).func_77960_j())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSteel.block, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 must hold MCreatorStainlessSteel.block with a matching func_77960_j value, or
            // be empty. Recipes nine and ten test the same, so stainless steel from any of the
            // three orders collects in one stack.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorStainlessSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorStainlessSteel.block, 1).func_77960_j())) || (new Object() {
            // Empty-slot branch for recipe eight.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorStainlessSteel.block, 2))) {
            {
                // Old count plus 2 stainless steel: 10 becomes 12. With a limit of 64,
                // slotThreeHasRoom turns away any start above 62.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorStainlessSteel.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 2)));

            }
            {
                // Each run removes one ingot and two steel, one from each input slot.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe nine: MCreatorSteel.block in slot 0, MCreatorChromiumIngot.block in slot 1 and
        // MCreatorSteel.block in slot 2, with the same yield as recipe eight. If recipe eight
        // fired in this pass, its decrements are already in the slots this if reads.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSteel.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1 must hold MCreatorChromiumIngot.block for this order.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorChromiumIngot.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorChromiumIngot.block, 1).func_77960_j())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSteel.block, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 test, the same as in recipes eight and ten.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorStainlessSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorStainlessSteel.block, 1).func_77960_j())) || (new Object() {
            // Empty-slot branch. It is evaluated only when the first branch is false, because ||
            // short-circuits.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorStainlessSteel.block, 2))) {
            {
                // Old count plus 2: 0 becomes 2.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorStainlessSteel.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 2)));

            }
            {
                // Same consumption as recipe eight, one from each input slot.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe ten: MCreatorSteel.block in slots 0 and 1 and MCreatorChromiumIngot.block in slot
        // 2. This is the third place the ingot can go; with recipes eight and nine, the ingot may
        // sit in any one of the three input slots.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSteel.block, 1).func_77960_j())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorSteel.block, 1).func_77960_j())
                && (new Object() {
            // Slot 2 must hold MCreatorChromiumIngot.block.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorChromiumIngot.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorChromiumIngot.block, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 test for the stainless steel output, the same as in recipes eight and nine.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorStainlessSteel.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorStainlessSteel.block, 1).func_77960_j())) || (new Object() {
            // Empty-slot branch for recipe ten.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorStainlessSteel.block, 2))) {
            {
                // Old count plus 2 stainless steel: 62 becomes 64.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorStainlessSteel.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 2)));

            }
            {
                // The inputs leave one per slot, after the output is written.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe eleven: MCreatorPyrite.block in slot 0 and Blocks.field_150417_aV in slots 1 and
        // 2, yielding 2 MCreatorPyriteBricks.block. The block references are wrapped in new
        // ItemStack the same way as items, and the tests compare the func_77973_b and func_77960_j
        // values of the resulting stacks.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorPyrite.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorPyrite.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1's reference is built with an explicit 0 as its third argument, so slot 1's
            // func_77960_j value must match that of a stack made with 0. A stack of the same block
            // with another value fails.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Blocks.field_150417_aV, 1, 0).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Blocks.field_150417_aV, 1, 0).func_77960_j())
                && (new Object() {
            // Slot 2 uses the same reference as slot 1, explicit 0 included.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Blocks.field_150417_aV, 1, 0).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Blocks.field_150417_aV, 1, 0).func_77960_j())
                && (((new Object() {
            // Slot 3 must hold MCreatorPyriteBricks.block with a matching func_77960_j value, or
            // be empty.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorPyriteBricks.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorPyriteBricks.block, 1).func_77960_j())) || (new Object() {
            // Empty-slot branch for recipe eleven.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorPyriteBricks.block, 2))) {
            {
                // Old count plus 2 pyrite bricks: 5 becomes 7.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorPyriteBricks.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 2)));

            }
            {
                // Each run removes one pyrite and two of the Blocks.field_150417_aV stacks' items,
                // one per slot.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
        // Recipe twelve, the last: MCreatorPyrite.block in slot 0 and Blocks.field_150359_w in
        // slots 1 and 2, yielding 2 MCreatorPyriteGlass.block. It differs from recipe eleven only
        // in what slots 1 and 2 hold. A pyrite stack in slot 0 therefore serves either recipe,
        // depending on those two slots.
        if ((new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorPyrite.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorPyrite.block, 1).func_77960_j())
                && (new Object() {
            // Slot 1's reference uses the two-argument constructor, unlike the explicit 0 in
            // recipe eleven.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Blocks.field_150359_w, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Blocks.field_150359_w, 1).func_77960_j())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(Blocks.field_150359_w, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(Blocks.field_150359_w, 1).func_77960_j())
                && (((new Object() {
            // Slot 3 must hold MCreatorPyriteGlass.block with a matching func_77960_j value, or be
            // empty.
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77973_b() == new ItemStack(MCreatorPyriteGlass.block, 1).func_77973_b())
                && (new Object() {
            ItemStack stack() {
                ItemStack stack = new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        } else {
                            return ItemStack.field_190927_a;
                        }
                    }
                }.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
                {
                    stack.func_190920_e(1);
                    return stack;
                }
            }
        }.stack().func_77960_j() == new ItemStack(MCreatorPyriteGlass.block, 1).func_77960_j())) || (new Object() {
            // Empty-slot branch for recipe twelve.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 3) == 0))
                && slotThreeHasRoom(world, new BlockPos(x, y, z), new ItemStack(MCreatorPyriteGlass.block, 2))) {
            {
                // Old count plus 2 pyrite glass: 0 becomes 2.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(3,
                            (new ItemStack(MCreatorPyriteGlass.block, new Object() {
                                public int getAmount(BlockPos pos, int sltid) {
                                    TileEntity inv = world.func_175625_s(pos);
                                    if (inv instanceof TileEntityLockableLoot) {
                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                        if (stack != null) {
                                            return stack.func_190916_E();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(new BlockPos(x, y, z), 3) + 2)));

            }
            {
                // Consumption starts with slot 0, as in every recipe.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
            }
            {
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
            }
            {
                // The last decrement of the pass. The method then returns, and a pass where no
                // recipe matched leaves the container exactly as it found it.
                TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
                if (_ent instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) _ent).func_70298_a(2, 1);
            }
        }
    }

    /**
     * Whether slot 3 of the container at pos can take the count of result on top of what it holds
     * without passing the stack limit of result. A position with no TileEntityLockableLoot counts
     * as an empty slot 3.
     */
    private static boolean slotThreeHasRoom(World world, BlockPos pos, ItemStack result) {
        // Looks up the tile entity itself instead of taking the caller's lookup, so it needs only
        // a world and a position.
        TileEntity inv = world.func_175625_s(pos);
        // Every caller reaches this only after slot 3 has been found to hold the result's item or
        // to have a count of 0. amount is therefore a count of the same item, or zero.
        int amount = inv instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) inv).func_70301_a(3).func_190916_E() : 0;
        // Uses result's count as the amount to add and result's limit as the cap. Example: a
        // result of 4 with a limit of 64 and an amount of 60 gives 64 <= 64, true. An amount of 61
        // gives 65, false, and the caller then consumes nothing.
        return amount + result.func_190916_E() <= result.func_77976_d();
    }
}
