var event = new net.minecraftforge.fml.common.event.FMLServerStartingEvent();
new com.fenveza.votecommand.VoteCommand().serverStarting(event);
event.command.func_184881_a(null, null, null);
event.command.func_184881_a(null, new net.minecraft.entity.player.EntityPlayer(), null);
/exit
