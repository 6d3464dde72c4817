/*
 * Registers one sign block entity type per entry of NewConcrete.Sign, each built for the standing
 * and wall sign blocks at the same index, then attaches the register to the given event bus.
 * ModSignBlockEntity reads its type from SIGN_BLOCK_ENTITIES, so register must run first, and
 * NewConcrete.Sign may have at most 16 entries, the size of that array.
 */
package net.solbevia.moreconcrete.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solbevia.moreconcrete.moreblocks.ModSignBlockEntity;
import net.solbevia.moreconcrete.moreblocks.NewConcrete;

public class ModBlockEntities
{
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES=
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "moreconcrete");


    @SuppressWarnings("unchecked")
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>>[] SIGN_BLOCK_ENTITIES = new RegistryObject[16];

    public static void register(IEventBus eventBus)
    {
        for(int i=0; i<NewConcrete.Sign.length; i++){
            // A final copy of i lets both lambdas capture this iteration's index.
            final int j=i;
            SIGN_BLOCK_ENTITIES [j]=BLOCK_ENTITIES.register(NewConcrete.Name_base[j]+"_sign_entity",
                    ()->BlockEntityType.Builder.m_155273_((pos, state)->new ModSignBlockEntity(pos, state, j),
                            NewConcrete.SignBlock[j].get(), NewConcrete.WallSignBlock[j].get())
                            .m_58966_(null));
        }

        BLOCK_ENTITIES.register(eventBus);
    }

}
