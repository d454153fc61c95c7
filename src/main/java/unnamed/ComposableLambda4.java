/*
 * One composable body whose tag chooses between a colour groups section and an add-to-list button,
 * each given the stored key and block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2 {
    public final byte tag;
    public final String key;
    public final Function1 block;


    @Override
    public final Object invoke(Object p1, Object p2) {
        byte tag = this.tag;
        kotlin.Unit result = UnitResult.INSTANCE;
        Function1 block = this.block;
        String key = this.key;
        Composer composer = (Composer)p1;
        Integer changed = (Integer)p2;

        switch (tag){
            case 0:
                int flag = changed;
                // Execution depends on the low bit of changed and on whether its two low bits
                // differ from 2; for changed = 2, (2 & 3) != 2 is false.
                if(composer.shouldExecute(flag & 1, (flag & 3) != 2)){
                    ScrapbookUi.colourGroupsSection(key, block, composer, 0);
                }else{
                    composer.skipToGroupEnd();
                }

                return result;

            default:
                changed.getClass();
                ScrapbookSection.AddToListButton(key, block, composer, BitShuffle.spreadBits(1));
                return result;
        }
    }

    public ComposableLambda4(String key, Function1 block){
        this.tag = 0;
        this.key = key;
        this.block = block;
    }

    public ComposableLambda4(String key, Function1 block, int tag){
        // The tag argument is not read; this constructor always selects the default branch.
        this.tag = 1;
        this.key = key;
        this.block = block;
    }


    /** The empty modifier ActionLambda kind 17 hands a composed modifier's factory under this name
     *  (Compose's Modifier companion, which its stand-in keeps as Modifier.h). */
    public static final Modifier lambda = Modifier.h;
}
