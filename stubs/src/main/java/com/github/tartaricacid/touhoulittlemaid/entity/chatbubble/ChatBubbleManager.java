// Stand-in for the maid library's chat bubbles: records each text the maid says.
package com.github.tartaricacid.touhoulittlemaid.entity.chatbubble;

import java.util.ArrayList;
import java.util.List;

public class ChatBubbleManager {
    private final List<String> texts = new ArrayList<>();

    public void addTextChatBubble(String text) { texts.add(text); }
    public List<String> getTexts() { return texts; }
}
