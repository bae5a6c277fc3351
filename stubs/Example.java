// Stand-in. Loads the mod as the game would and prints every block path.
import net.mcreator.triggerblock.TriggerBlockMod;
import net.mcreator.triggerblock.init.TriggerBlockModBlocks;

public class Example {
	public static void main(String[] args) {
		new TriggerBlockMod();
		TriggerBlockModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId().m_135815_()));
	}
}
