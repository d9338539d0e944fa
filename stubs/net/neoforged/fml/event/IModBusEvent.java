// Stand-in for NeoForge's mark of an event that is posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
