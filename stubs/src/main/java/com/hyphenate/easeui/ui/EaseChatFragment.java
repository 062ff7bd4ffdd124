// Stand-in for EaseUI's chat fragment: keeps the chat partner's details it is given, shows no chat.
package com.hyphenate.easeui.ui;

import androidx.fragment.app.Fragment;

public class EaseChatFragment extends Fragment {
    private String realname, avatar, title, field, position, districtName, status, evaluation;
    private int topicId;

    public void setRealname(String v) { realname = v; }
    public void setAvatar(String v) { avatar = v; }
    public void setTitle(String v) { title = v; }
    public void setField(String v) { field = v; }
    public void setPosition(String v) { position = v; }
    public void setDistrict_name(String v) { districtName = v; }
    public void setTopicId(int v) { topicId = v; }
    public void setStatus(String v) { status = v; }
    public void setEvaluation(String v) { evaluation = v; }

    public void onBackPressed() {
        if (getActivity() != null) getActivity().finish();
    }
}
