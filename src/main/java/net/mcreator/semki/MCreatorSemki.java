/*
 * Hands the mod instance to the base element; defines nothing else.
 */
package net.mcreator.semki;

public class MCreatorSemki extends semki.ModElement {
public MCreatorSemki(semki instance) {
super(instance);
}

}
