package fm.pelnofen.qtsdk.entity;

import java.util.ArrayList;

/**
 * Programme schedule of a live radio channel.
 */
public class RadioProgramList extends ArrayList<ChannelProgram> {
}
