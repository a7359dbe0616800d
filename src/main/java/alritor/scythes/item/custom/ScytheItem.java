/*
 * Narrows a class_1829 subclass to a few block families and adds a sweep that breaks nearby blocks
 * after one is mined. allowedToMine drives both method_7885 and method_58404, so other blocks get
 * false and 0.0f. method_7879 uses the narrower allowedToSweepMine both for the mined state and
 * for each neighbour cell. It picks those cells from the player's method_5755 direction, then
 * passes 2 to method_7970.
 */
package alritor.scythes.item.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2560;
import net.minecraft.class_2680;
import net.minecraft.class_9886;

public class ScytheItem extends class_1829{
    public ScytheItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        return allowedToMine(state.method_26204());
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // Both this method and method_7885 use allowedToMine, so they accept the same blocks.
        if(allowedToMine(state.method_26204())){
            return super.method_58404(stack, state);
        }
        return 0.0f;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if(allowedToSweepMine(state.method_26204())){
            class_1657 player = null;
            if (miner instanceof class_1657){
                player = (class_1657) miner;
            }

            assert player != null;
            class_2338[] gridPositions;

            // 3x2 area: the row of the mined block plus the row ahead in the player's movement direction
            if(player.method_5755() == class_2350.field_11035){
                gridPositions = new class_2338[]{
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263(),   pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263(),   pos.method_10264(), pos.method_10260()+1)};
            }           
            else if(player.method_5755() == class_2350.field_11043){
                gridPositions = new class_2338[]{
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263(),   pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263(),   pos.method_10264(), pos.method_10260()-1)};
            }
            else if(player.method_5755() == class_2350.field_11034){
                // field_11034 and field_11039 swap the axes: the row spans z-1 to z+1 at pos's x,
                // and the second row sits at x+1 or x-1.
                gridPositions = new class_2338[]{
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260())};
            }
            else if(player.method_5755() == class_2350.field_11039){
                gridPositions = new class_2338[]{
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260())};
            }
            else{
                // Any other direction value leaves the array empty, so no extra cells are touched.
                gridPositions = new class_2338[0];
            }

            // Each cell, including the third entry, which is pos itself, is read fresh from the
            // world. A cell is broken only if its block passes allowedToSweepMine, so other blocks
            // in the area stay.
            for (class_2338 cellPos : gridPositions) {
                class_2248 block = world.method_8320(cellPos).method_26204();
                if(allowedToSweepMine(block)){
                    // The second argument is true unless method_7337 holds for the player.
                    world.method_8651(cellPos, !player.method_7337(), miner);
                }
            }
        }

        // This check runs for every call, sweep or not. The 2 is charged once however many cells
        // broke, and only when method_26214 of the mined state is not exactly 0.0f.
        if(state.method_26214(world,pos) != 0.0f){
            stack.method_7970(2, miner, class_1304.field_6173);
        }

        return true;
    }

    /**
     * Accepts three block class families. Sweeping accepts only the first.
     */
    private boolean allowedToMine(class_2248 block){
        return (block instanceof class_2261 ||
                block instanceof class_2560 ||
                block instanceof class_2397);
    }

    private boolean allowedToSweepMine(class_2248 block){
        return (block instanceof class_2261);
    }
}
