package net.neoforged.fml.event;

/** Stand-in for the host (FML): marks the events posted on a mod's own bus rather than the game bus. */
public interface IModBusEvent {
}
