/*
 * Renders MirageEntity with Modelmirage. The model is baked from the part tree registered under
 * Modelmirage.LAYER_LOCATION, 0.5 is passed as the third superclass argument, and every entity
 * gets the same texture.
 */
package exp.fluffynuar.burningwill.client.renderer;

import exp.fluffynuar.burningwill.client.model.Modelmirage;
import exp.fluffynuar.burningwill.entity.MirageEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirageRenderer extends MobRenderer<MirageEntity, Modelmirage<MirageEntity>> {
    public MirageRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmirage<>(context.m_174023_(Modelmirage.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MirageEntity entity) {
        // Builds a new ResourceLocation on each call, with the same path whichever entity is
        // passed.
        return new ResourceLocation("burningwill:textures/entities/mirage.png");
    }
}
