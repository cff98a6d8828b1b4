/*
 * Thrown projectile that carries an item stack and acts on it when it hits something. If it hits a
 * non-player entity with an eligible empty bottle, it captures that entity into the stack through
 * ItemBottle. If it hits no entity and holds a captured one, it releases it at the hit position.
 * Either way it then drops the stack as an item. The stack is saved under "Potion" and restored on
 * load.
 */
package dorrelor.scaryGen.projectile;

import dorrelor.scaryGen.mod_ScaryGen.ItemBottle;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrownBottle extends EntityPotion
{
	/**
	 * Replaced by ItemBottle.capture's result on a capture, and by the saved "Potion" tag on load.
	 */
	ItemStack 	itemstack 	= null;
    public EntityThrownBottle(World par1World, ItemStack itemstack)
    {
        super(par1World);
        this.itemstack = itemstack;
    }

    public EntityThrownBottle(World par1World, EntityLivingBase par2EntityLivingBase, ItemStack itemstack)
    {
        // Potion value is fixed at 0; behaviour comes from the stack instead.
        super(par1World, par2EntityLivingBase,0);
        this.itemstack = itemstack;
    }

    /**
     * Captures a non-player entity into an empty single bottle, or releases a captured one onto the block hit,
     * then drops the bottle.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {    	
    	if (par1MovingObjectPosition.field_72308_g != null) {
    		// Requires exactly one bottle in the stack, so a stack of several hits without
    		// capturing.
    		if (!(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer) && !ItemBottle.hasCaptured(itemstack) && itemstack.field_77994_a == 1) {
    			itemstack = ItemBottle.capture(itemstack, this, par1MovingObjectPosition.field_72308_g);
    		}
    	} else if (ItemBottle.hasCaptured(itemstack)) {
            ItemBottle.tryPlace(itemstack, field_70170_p, par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d, par1MovingObjectPosition.field_72310_e);
        }
        
    	// Reached on every impact, whether or not a capture or release happened.
    	drop();
    }
    
    private void drop() {
    	EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, itemstack);
    	// The dropped item gets half the projectile's velocity, reversed, so it bounces back; a
    	// motion of 0.8 becomes -0.4.
    	item.field_70159_w = -field_70159_w * 0.5D;
    	item.field_70179_y = -field_70179_y * 0.5D;
    	item.field_70181_x = -field_70181_x * 0.5D;

    	// Spawning the item and the following func_70106_y call share the same world-flag guard.
    	if (!field_70170_p.field_72995_K) {
    		field_70170_p.func_72838_d(item);
    	}
    	
    	if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
    
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        if (par1NBTTagCompound.func_74764_b("Potion"))
        {
            this.itemstack = ItemStack.func_77949_a(par1NBTTagCompound.func_74775_l("Potion"));
        }
        else
        {
            // Without a "Potion" tag, itemstack keeps whatever the constructor gave it.
            this.func_82340_a(par1NBTTagCompound.func_74762_e("potionValue"));
        }

        if (this.itemstack == null)
        {
            // A stack is needed by impact handling, so an entity left without one is discarded.
            this.func_70106_y();
        }
    }
    
    protected float func_70182_d()
    {
        return 1.5F;
    }

    protected float func_70183_g()
    {
        return 0.0F;
    }

    /**
     * returns the gravity of the entity for arcing projectiles
     */
    protected float func_70185_h()
    {
        return 0.03F;
    }
    
    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);

        // A null stack writes no tag, so loading takes the potionValue branch.
        if (itemstack != null) {
        	par1NBTTagCompound.func_74782_a("Potion", itemstack.func_77955_b(new NBTTagCompound()));
        }
    }
}
