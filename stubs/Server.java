// Minecraft server stand-in
import de.elritix.simpleheads.simpleheads;
import java.util.Arrays;
import org.bukkit.entity.Player;
public class Server{
	public static void main(String[] args){
		// Command name always equals label.
		new simpleheads().onCommand(new Player(args[0].equals("op")), () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
